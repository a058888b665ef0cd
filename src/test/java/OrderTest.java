/*
 * Tests order processing two ways: a unit test wiring a lambda formatter and sender into
 * OrderProcessorImpl, and a FIT run over an HTML table.
 */
import static org.junit.Assert.assertEquals;

import fit.FileRunner;
import org.junit.Test;

public class OrderTest {
    @Test
    public void processSendsFormattedOrderToCustomer() {
        Order order = new Order();
        order.setCustomerMail("ann@example.com");
        order.addItem("pen", 1.5);
        order.addItem("book", 10);
        StringBuilder sent = new StringBuilder();
        new OrderProcessorImpl(o -> o.getItems().size() + " items, " + o.getTotal(),
                (to, body) -> sent.append(to).append(": ").append(body)).process(order);
        // The total is 1.5 + 10 = 11.5, and the sender joins the address and body with a colon.
        assertEquals("ann@example.com: 2 items, 11.5", sent.toString());
    }

    @Test
    public void fitTableChecksRunningTotals() throws Exception {
        FileRunner runner = new FileRunner();
        runner.args(new String[] {"Order.html", "target/Order.html"});
        runner.process();
        // Passes only if all three table checks succeed, with no failures, skips or exceptions.
        assertEquals("3 right, 0 wrong, 0 ignored, 0 exceptions", runner.fixture.counts.toString());
    }
}

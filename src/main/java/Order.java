/*
 * Holds a customer's mail destination and a list of named, priced items, with a running total that
 * grows on each addition.
 */
import java.util.ArrayList;
import java.util.List;

public class Order {
    private String customerMail;
    private List<OrderItem> items = new ArrayList<OrderItem>();
    private double total;

    public void addItem(String name, double cost) {
        items.add(new OrderItem(name, cost));
        // Adding costs 2.5 then 1.5 gives a total of 4.0; items added straight to the list from
        // getItems skip this sum.
        total = total + cost;
    }

    public List<OrderItem> getItems() {
        return items;
    }

    public double getTotal() {
        return total;
    }

    public String getCustomerMail() {
        return customerMail;
    }

    public void setCustomerMail(String customerMail) {
        this.customerMail = customerMail;
    }
}

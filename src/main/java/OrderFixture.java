/*
 * FIT column fixture where each table row sets itemName and itemValue, execute adds that item, and
 * total reports the running sum.
 */
import fit.ColumnFixture;

public class OrderFixture extends ColumnFixture {
    public String itemName;
    public double itemValue;
    /**
     * Static, so every row and fixture instance adds to one shared order.
     */
    private static Order order = new Order();

    public void addItem() {
        order.addItem(itemName, itemValue);
    }

    public void execute() {
        addItem();
    }

    public double total() {
        return order.getTotal();
    }
}

/**
 * Holds an item's name and cost; only the constructor assigns them.
 */
public class OrderItem {
    private String name;
    private double cost;

    public OrderItem(String name, double cost) {
        this.name = name;
        this.cost = cost;
    }
}

/**
 * Turns an order into the text body that is mailed to its customer.
 */
public interface OrderFormatter {
    public String format(Order order);
}

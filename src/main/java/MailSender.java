/**
 * Delivers a text body to a destination; implementations choose the transport.
 */
public interface MailSender {
    public void send(String destination, String body);
}

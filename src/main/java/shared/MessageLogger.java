package shared;

public class MessageLogger {
    public MessageLogger(Object arg0) {
    }
}

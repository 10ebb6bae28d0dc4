package shared;

public class ConnectionHandler {
}

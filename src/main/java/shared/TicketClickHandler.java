package shared;

public class TicketClickHandler {
    public TicketClickHandler(Object arg0) {
    }
}

package shared;

public class TicketAdapter {
    public TicketClickHandler onTicketClickListener;
}

package shared;

public class TicketBottomSheet {
}

package shared;

public class TicketListViewModel {
}

package common;

public class EzTicketHistoryViewModel {
}

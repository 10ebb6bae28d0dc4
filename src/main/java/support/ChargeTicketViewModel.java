package support;

public class ChargeTicketViewModel {
}

package shared;

public class ReportWalletViewModel {
}

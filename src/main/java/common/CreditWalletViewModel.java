package common;

public class CreditWalletViewModel {
}

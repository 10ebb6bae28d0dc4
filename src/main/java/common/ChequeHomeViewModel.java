package common;

public class ChequeHomeViewModel {
}

package domain;

public class AccountInfoDetailItem {
}

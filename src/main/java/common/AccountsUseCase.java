package common;

public class AccountsUseCase {
}

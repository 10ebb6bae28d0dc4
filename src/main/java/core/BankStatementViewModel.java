package core;

public class BankStatementViewModel {
}

package common;

public class RegisterChequeUseCase {
}

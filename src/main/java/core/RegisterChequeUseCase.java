package core;

public class RegisterChequeUseCase {
}

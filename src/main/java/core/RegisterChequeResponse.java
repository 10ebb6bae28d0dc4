package core;

public class RegisterChequeResponse {
}

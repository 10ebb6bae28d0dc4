package common;

public class ChequeStateUseCase {
}

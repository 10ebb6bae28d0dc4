package common;

public class ChequeUseCase {
}

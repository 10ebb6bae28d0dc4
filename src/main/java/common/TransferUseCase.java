package common;

public class TransferUseCase {
}

package common;

public class GetTsmDataUseCase {
}

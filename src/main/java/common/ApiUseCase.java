package common;

public class ApiUseCase {
}

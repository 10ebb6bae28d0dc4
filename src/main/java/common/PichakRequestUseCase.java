package common;

public class PichakRequestUseCase {
}

package common;

public class PichakUseCase {
    public int action;
}

package common;

public class EmptyResultException {
    public EmptyResultException(Object arg0) {
    }
}

package common;

public class Injector<T> {
    public static class Factory<T> {
        }
}

package runtime;

public class Injector<T> {
    public static class Factory<T> {
        }
}

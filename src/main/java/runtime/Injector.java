package runtime;

public class Injector {
    public static class Factory {
        }
}

package common;

public class Injector {
    public static class Factory {
        }
}

package common;

public interface ConfirmCallback {
    public static class Listener {
        }
}

package support;

public interface PromptDialog {
    public static class Listener {
        }
}

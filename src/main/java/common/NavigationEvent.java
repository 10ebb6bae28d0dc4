package common;

public class NavigationEvent {
    public static class OpenActivity {
        }
}

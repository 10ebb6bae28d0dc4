package shared;

public class TrackedEvent {
    public static int HOME;
}

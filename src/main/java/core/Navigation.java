package core;

public class Navigation {
    public static class ActivityTarget {
        }
}

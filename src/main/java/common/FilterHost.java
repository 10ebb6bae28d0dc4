package common;

public class FilterHost {
    public static class OnFilterChangedListener {
        }
}

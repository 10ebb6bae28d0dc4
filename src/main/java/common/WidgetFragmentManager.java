package common;

public class WidgetFragmentManager {
}

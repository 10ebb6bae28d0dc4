package common;

public class SelectableItem {
}

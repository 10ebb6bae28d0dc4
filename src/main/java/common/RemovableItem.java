package common;

public class RemovableItem {
}

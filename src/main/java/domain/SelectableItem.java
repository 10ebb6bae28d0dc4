package domain;

public interface SelectableItem {
}

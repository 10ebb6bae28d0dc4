package domain;

public interface DisplayItem {
}

package domain;

public interface CardData {
}

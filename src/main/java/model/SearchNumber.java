package model;

public interface SearchNumber {
}

package model;

public interface HomeItem {
}

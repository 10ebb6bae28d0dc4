package domain;

public interface CarServiceListModel {
}

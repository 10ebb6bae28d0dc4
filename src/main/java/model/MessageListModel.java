package model;

public interface MessageListModel {
}

package model;

public interface TypeItemInfo {
}

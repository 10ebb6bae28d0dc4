package model;

public interface PaginationDataModel {
}

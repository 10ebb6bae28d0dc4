package domain;

public class PlateNoSpecificationModel {
}

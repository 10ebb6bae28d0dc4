package model;

public class DeliveryAddress {
}

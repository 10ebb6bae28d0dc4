package domain;

public class DeliveryInfo {
}

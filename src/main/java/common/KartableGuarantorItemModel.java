package common;

public interface KartableGuarantorItemModel {
}

package common;

public interface AidGenerateContractResultModel {
}

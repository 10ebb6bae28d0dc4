package common;

public interface CustomerContractResultModel {
}

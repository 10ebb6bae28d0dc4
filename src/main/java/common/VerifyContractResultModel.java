package common;

public interface VerifyContractResultModel {
}

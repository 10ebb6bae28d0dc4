package common;

public interface AidLoanInfoParamModel {
}

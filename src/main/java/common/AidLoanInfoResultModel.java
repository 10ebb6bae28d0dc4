package common;

public interface AidLoanInfoResultModel {
}

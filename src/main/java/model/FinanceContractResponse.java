package model;

public interface FinanceContractResponse {
}

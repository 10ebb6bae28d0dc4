package model;

public interface FinanceStatementInfoResponse {
}

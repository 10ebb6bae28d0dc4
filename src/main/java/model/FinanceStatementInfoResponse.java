/*
 * Read-only statement summary whose eight figures and texts all come back as strings.
 */
package model;

public interface FinanceStatementInfoResponse {
    String remaining();
    String startBalance();
    String totalBalance();
    String totalCredit();
    String totalDebt();
    String turnoverDifference();
    String wage();
    String wageCalculateSentence();
}

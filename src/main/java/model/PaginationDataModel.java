/*
 * Three read-only lists of untyped elements: transactions, items and statements.
 */
package model;

import java.util.List;

public interface PaginationDataModel {
    List<? extends Object> getTransactions();
    List<? extends Object> items();
    List<? extends Object> statements();
}

/*
 * Holds the loan item list whose selection flags CreditCardLoanItemAdapter reads and changes.
 */
package com.draritra.eva.widget.creditCardLoanItemWidget;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementLoanItem;

import java.util.List;

public class CreditCardLoanItemModel{

    public  List<StatementLoanItem> loanItem;
}

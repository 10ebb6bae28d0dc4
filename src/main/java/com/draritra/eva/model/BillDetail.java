package com.draritra.eva.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One electricity bill of the list: its ids, amount, date and the path of its document.
 */
public class BillDetail implements Serializable {
    public String billId;
    public String payId;
    public BigDecimal billAmount;
    public String billDate;
    public String docUrl;
}

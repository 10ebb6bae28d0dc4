package com.draritra.eva.Team2.Screens.Avarez;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One toll (exit fee) found for a national code.
 */
public class TollEstelamModel implements Serializable {
    @SerializedName("NationalCode")
    private String nationalCode;
    @SerializedName("Title")
    private String title;
    @SerializedName("TypeName")
    private String typeName;
    @SerializedName("Amount")
    private long amount;
    @SerializedName("BillId")
    private String billId;
    @SerializedName("PaymentId")
    private String paymentId;

    /**
     * A toll found by a tracking inquiry: the tracking code stands in the national code row and
     * the inquiry description as its title.
     */
    public TollEstelamModel(String billId, String paymentId, long amount, String nationalCode, String title) {
        this.billId = billId;
        this.paymentId = paymentId;
        this.amount = amount;
        this.nationalCode = nationalCode;
        this.title = title;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeName() {
        return typeName;
    }

    public long getAmount() {
        return amount;
    }

    public String getBillId() {
        return billId;
    }

    public String getPaymentId() {
        return paymentId;
    }
}

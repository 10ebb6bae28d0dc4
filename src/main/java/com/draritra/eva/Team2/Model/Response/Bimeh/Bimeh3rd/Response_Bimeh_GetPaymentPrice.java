/*
 * Holds the deserialized payment-price reply. Gson fills the inherited base fields and the
 * "result" object, whose seven Long amounts are read back through plain getters.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;

public class Response_Bimeh_GetPaymentPrice extends Response_Bimeh_Base implements Serializable
{
    /**
     * Stays null when the reply has no "result" key, so callers must check it before reading any
     * amount.
     */
    @SerializedName("result")
    Bimeh3rd_PaymentPriceAmount result;


    public Bimeh3rd_PaymentPriceAmount getResult() {
        return result;
    }

    /**
     * Every amount is a boxed Long, so a key missing from the JSON gives null rather than zero,
     * and unboxing such a getter result into a long throws NullPointerException.
     */
    public class Bimeh3rd_PaymentPriceAmount implements Serializable
    {
        @SerializedName("amount")
        Long amount;

        @SerializedName("expressAmount")
        Long expressAmount;

        @SerializedName("shippingCost")
        Long shippingCost;


        @SerializedName("price")
        Long price;

        @SerializedName("discount")
        Long discount;

        @SerializedName("totalPenalty")
        Long totalPenalty;

        @SerializedName("balance")
        Long balance;

        public Long getDiscount() {
            return discount;
        }

        public Long getAmount() {
            return amount;
        }
        public Long getExpressAmount() {
            return expressAmount;
        }
        public Long getPrice() {
            return price;
        }
        public Long getTotalPenalty() {
            return totalPenalty;
        }
        public Long getBalance() {
            return balance;
        }

        public Long getShippingCost() {
            return shippingCost;
        }
    }
}

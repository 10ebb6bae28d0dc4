/*
 * Picks the payment controller for a transaction from its service key, pairing each controller
 * class with the award item name it will use for the gold reward. Each case passes its own key
 * string as the controller title. A key with no case yields null, so callers have to check the
 * result.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentController;

import com.draritra.eva.Team2.IvaPayment.BillController;
import com.draritra.eva.Team2.IvaPayment.BuyController;
import com.draritra.eva.Team2.IvaPayment.CardToCardController;
import com.draritra.eva.Team2.IvaPayment.ChargeController;
import com.draritra.eva.Team2.IvaPayment.SamanInsuranceController;
import com.draritra.eva.Team2.IvaPayment.TopupController;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;

public class PaymentControllerProvider {
    /**
     * Shortcut that always turns on saving the transaction as a repeat entry after a successful
     * verify.
     */
    public static PaymentController getController(RepeatTransactionModel transactionModel) {
        return createController(transactionModel, true);
    }

    public static PaymentController createController(RepeatTransactionModel transactionModel, boolean saveRepeat) {
        // A switch on a String needs a non-null key, so a null service key throws
        // NullPointerException here.
        switch (transactionModel.getServiceKey()){
            case "\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u06cc\u0631\u06cc\u0647":
                return new BuyController(
                        "\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u06cc\u0631\u06cc\u0647",
                        GoldInfo.buyAwardType,
                        saveRepeat);
            case "\u067e\u0631\u062f\u0627\u062e\u062a \u0648\u062c\u0648\u0647\u0627\u062a":
                return new BuyController(
                        "\u067e\u0631\u062f\u0627\u062e\u062a \u0648\u062c\u0648\u0647\u0627\u062a",
                        GoldInfo.buyAwardType,
                        saveRepeat);
            // The only case whose award item depends on the amount rather than on a fixed award
            // type.
            case "\u062e\u0631\u06cc\u062f \u0637\u0644\u0627":
                return new BuyController(
                        "\u062e\u0631\u06cc\u062f \u0637\u0644\u0627",
                        getGoldItemForAmount(transactionModel.getAmount()),
                        saveRepeat);
            case "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636":
                return new BillController(
                        "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636",
                        GoldInfo.billAwardType,
                        saveRepeat);
            case "\u062e\u0631\u06cc\u062f \u0631\u0645\u0632 \u0634\u0627\u0631\u0698":
                return new ChargeController(
                        "\u062e\u0631\u06cc\u062f \u0631\u0645\u0632 \u0634\u0627\u0631\u0698",
                        GoldInfo.chargeAwardType,
                        saveRepeat);
            // Shares the charge award type with the case above but runs the topup flow.
            case "\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645":
                return new TopupController(
                        "\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645",
                        GoldInfo.chargeAwardType,
                        saveRepeat);
            // Like the first two cases, this maps to BuyController with the fixed buy award type.
            case "\u067e\u0631\u062f\u0627\u062e\u062a":
                return new BuyController(
                        "\u067e\u0631\u062f\u0627\u062e\u062a",
                        GoldInfo.buyAwardType,
                        saveRepeat);
            case "\u062e\u0631\u06cc\u062f \u0628\u06cc\u0645\u0647 \u0645\u0633\u0627\u0641\u0631\u062a\u06cc":
                return new SamanInsuranceController(
                        "\u062e\u0631\u06cc\u062f \u0628\u06cc\u0645\u0647 \u0645\u0633\u0627\u0641\u0631\u062a\u06cc",
                        GoldInfo.bimeAwardType,
                        saveRepeat);
            case "\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a":
                // The only controller that also receives the transaction model when it is
                // constructed.
                return new CardToCardController(
                        "\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a",
                        GoldInfo.cardToCardAwardType,
                        transactionModel,
                        saveRepeat);
            default:
                // Any key not matched above ends here.
                return null;
        }
    }

    /**
     * Turns an amount into a whole count of gold units and asks GoldInfo for the matching pack
     * type. The fraction is dropped, so an amount of 2,500,000 at a unit price of 1,000,000 gives
     * 2.
     */
    private static String getGoldItemForAmount(long amount) {
        return GoldInfo.getGoldPackType((int) (amount/Statics.goldUnitPrice));
    }
}

/*
 * Shows a wallet balance with its currency, and a status line that reports either a load error or
 * a balance below a reserve amount. The balance can come from XML attributes in init, from
 * setWalletBalance or from setWalletPocket. Each of these ends in setBalance, which formats the
 * text and re-runs checkReserveAmount. setWalletReserveAmount stores a normalised reserve and runs
 * the same check, so balance and reserve may arrive in either order. The balance, currency and
 * reserveAmount fields carry state between these calls.
 */
package com.draritra.eva.widget.wallet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.math.BigDecimal;

import androidx.core.content.ContextCompat;
import com.draritra.eva.domain.util.ValidationUtil;
import o.AmountTextFormat;
import com.draritra.eva.domain.model.wallet.PocketModel;

public class WalletView extends BaseWidget {


    private TextView statusView;
    private TextView balanceView;

    /**
     * Raw balance as last given. checkReserveAmount reads it, and it is kept even when the views
     * are not ready.
     */
    private String balance;
    private String currency;

    private String reserveAmount;

    public WalletView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setWalletBalance(WalletView walletView, String walletBalance) {
        walletView.setBalance(walletBalance);
    }

    public static void setWalletPocket(WalletView walletView, PocketModel walletPoket) {


        // Replaces the currency read from XML with a fixed text. A null pocket or a null balance
        // changes nothing.
        if (walletPoket != null && walletPoket.getBalance() != null) {
            walletView.currency = "\u0631\u06cc\u0627\u0644";
            walletView.setBalance(walletPoket.getBalance().toString());
        }

    }

    /**
     * Stores the reserve amount after conversion by AmountTextFormat, then compares it with the
     * current balance at once.
     */
    public static void setWalletReserveAmount(WalletView walletView, String reserveAmount) {

        // Stored as a string so checkReserveAmount can test it with isNumberOnly and then parse it
        // with BigDecimal.
        walletView.reserveAmount = AmountTextFormat.parseAmount(reserveAmount).toString();

        walletView.checkReserveAmount();
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_wallet_layout);

        balanceView = findViewById(R.id.widget_wallet_balance);
        statusView = findViewById(R.id.widget_wallet_status);

        statusView.setError(null);

        // Both attributes may be absent. A missing balance leads setBalance into the error branch,
        // and a missing currency becomes an empty string there.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WalletView, 0, 0);
        String walletBalance = typedArray.getString(R.styleable.WalletView_walletView_attr0);
        currency = typedArray.getString(R.styleable.WalletView_walletView_attr1);
        typedArray.recycle();

        setBalance(walletBalance);
    }

    private void setBalance(String walletBalance) {
        balance = walletBalance;
        // Calls made before the views exist only record the balance, with no display and no
        // reserve check.
        if (balanceView == null || statusView == null)
            return;
        if (currency == null)
            currency = "";
        String balanceValue;
        if (ValidationUtil.isNullOrEmpty(walletBalance)) {
            setError("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u06cc\u0641 \u067e\u0648\u0644");
            balanceValue = "---";
        } else {
            setError("");
            // Plain text is the fallback if formatAmountText throws. For example, balance "1000"
            // with currency "X" then shows "1000 X" unformatted.
            balanceValue = walletBalance + " " + currency;
            try {
                balanceValue = String.format("%s %s", AmountTextFormat.formatAmountText(walletBalance), currency);
            } catch (Exception ignore) {

            }
            // Runs after setError("") so that a balance below the reserve replaces the cleared
            // status with the reserve error.
            checkReserveAmount();
        }

        balanceView.setText(balanceValue);
    }

    public void setError(String error) {
        if (statusView == null) {
            return;
        }
        // Non-empty text shows the status in red. Null or empty hides it, clears its text and
        // error icon, and restores white.
        if (ValidationUtil.isNotNullOrEmpty(error)) {
            statusView.setVisibility(VISIBLE);
            statusView.setText(error);
            statusView.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
        } else {
            statusView.setVisibility(GONE);
            statusView.setText("");
            statusView.setError(null);
            statusView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        }
    }

    private void checkReserveAmount() {

        // Both values must be present and pass isNumberOnly; otherwise the current status is left
        // untouched.
        if (!(ValidationUtil.isNotNullOrEmpty(reserveAmount) &&
                ValidationUtil.isNumberOnly(reserveAmount) &&
                ValidationUtil.isNotNullOrEmpty(balance) &&
                ValidationUtil.isNumberOnly(balance))) {
            return;
        }

        if (statusView == null) {
            return;
        }

        try {

            BigDecimal r = new BigDecimal(reserveAmount);
            BigDecimal b = new BigDecimal(balance);

            // Example: balance 500 and reserve 800 give compareTo < 0 and set the fixed error
            // text. 800 against 800 counts as enough and clears the status.
            if (b.compareTo(r) < 0) {
                setError("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0646\u0645\u06cc \u0628\u0627\u0634\u062f");
            } else {
                setError("");
            }

        } catch (Exception e) {

        }

    }

}

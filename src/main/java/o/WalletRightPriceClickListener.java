package o;

import android.view.View;

import com.draritra.eva.widget.wallet.WalletWidget;

/**
 * Click on the right price option of a WalletWidget: puts that price into the amount input, whose
 * watcher then highlights the option.
 */
public final class WalletRightPriceClickListener implements View.OnClickListener {
    private final WalletWidget widget;

    public WalletRightPriceClickListener(WalletWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        widget.otherPriceInput.setText(widget.rightPrice.getText());
    }
}

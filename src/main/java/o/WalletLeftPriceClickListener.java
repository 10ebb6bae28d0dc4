package o;

import android.view.View;

import com.draritra.eva.widget.wallet.WalletWidget;

/**
 * Click on the left price option of a WalletWidget: puts that price into the amount input, whose
 * watcher then highlights the option.
 */
public final class WalletLeftPriceClickListener implements View.OnClickListener {
    private final WalletWidget widget;

    public WalletLeftPriceClickListener(WalletWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        widget.otherPriceInput.setText(widget.leftPrice.getText());
    }
}

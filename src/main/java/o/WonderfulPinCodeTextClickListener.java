package o;

import android.view.View;

import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.PinChargeCodeWidget;

/**
 * Click in a PinChargeCodeWidget: copies the wonderful pin charge code to the clipboard.
 */
public final class WonderfulPinCodeTextClickListener implements View.OnClickListener {
    private final PinChargeCodeWidget widget;

    public WonderfulPinCodeTextClickListener(PinChargeCodeWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        Utility.copyToClipBoard(view.getContext(), widget.wonderfulCode.getText().toString());
    }
}

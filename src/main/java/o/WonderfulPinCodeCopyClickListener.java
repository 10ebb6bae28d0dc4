/*
 * Reads the widget's wonderfulCode text at the moment of the click, so it copies whatever the text
 * shows then. After copying, it shows the message passed to the constructor as a short toast.
 */
package o;

import android.view.View;
import android.widget.Toast;

import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.PinChargeCodeWidget;

/**
 * Click in a PinChargeCodeWidget: copies the wonderful pin charge code to the clipboard.
 */
public final class WonderfulPinCodeCopyClickListener implements View.OnClickListener {
    private final PinChargeCodeWidget widget;
    private final String message;

    public WonderfulPinCodeCopyClickListener(PinChargeCodeWidget widget, String message) {
        this.widget = widget;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        // Both this call and the toast use the clicked view's context.
        Utility.copyToClipBoard(view.getContext(), widget.wonderfulCode.getText().toString());
        Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}

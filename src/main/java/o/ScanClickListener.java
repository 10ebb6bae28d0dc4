package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.widget.EditTextScannerWidget;

/**
 * Click on an EditTextScannerWidget's scan button: opens the barcode scanner; the code read is
 * put in the field and passed to the widget's scan listener.
 */
public final class ScanClickListener implements View.OnClickListener {
    private final EditTextScannerWidget widget;
    private final Context context;

    public ScanClickListener(EditTextScannerWidget widget, Context context) {
        this.widget = widget;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        if (!widget.scannerEnabled || !(context instanceof FragmentActivity)) {
            return;
        }
        BarcodeScannerDialog dialog = BarcodeScannerDialog.newInstance();
        dialog.setOnBarcodeListener(code -> {
            widget.setTextValue(code);
            if (widget.scanListener != null) {
                widget.scanListener.onBarcodeScanned(code);
            }
        });
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "barcode");
    }
}

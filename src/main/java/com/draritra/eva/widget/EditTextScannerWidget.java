/*
 * Extends EditTextWidget with a barcode-scan action icon whose ScanClickListener receives this
 * widget and the context. scanListener holds the callback that takes a scanned code.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.draritra.eva.R;

import androidx.core.content.ContextCompat;
import o.ScanClickListener;

public class EditTextScannerWidget extends EditTextWidget {
    public BarcodeScanListener scanListener;
    public boolean scannerEnabled;

    public EditTextScannerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EditTextScannerWidget, 0, 0);
        // Defaults to true when the attribute is absent.
        scannerEnabled = a.getBoolean(R.styleable.EditTextScannerWidget_editTextScannerWidget_attr0, true);
        a.recycle();
    }

    @Override
    public final void init(Context context, AttributeSet attr) {
        super.init(context, attr);
        // Runs the inherited setup first, then adds the gold scan-barcode drawable as the first
        // action view.
        setActionView1(ContextCompat.getDrawable(context, R.drawable.ic_scan_barcode_gold), new ScanClickListener(this, context));
    }

    public void setOnBarcodeScanListener(BarcodeScanListener listener) {
        scanListener = listener;
    }

    public interface BarcodeScanListener {
        void onBarcodeScanned(String barcode);
    }
}

/*
 * Abstract binding type whose constructor receives eight views in a fixed parameter order, which
 * the implementation supplies from its mapped array. It passes the binding component, root view
 * and observed-field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogBarcodeCameraBinding extends ViewDataBinding {

    public DialogBarcodeCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView barcodeFlash, com.journeyapps.barcodescanner.DecoratedBarcodeView decoratedBarcodeView, androidx.appcompat.widget.AppCompatImageView edIcon2211, androidx.appcompat.widget.AppCompatImageView edIcon2212, androidx.constraintlayout.widget.ConstraintLayout imgLyt, android.widget.TextView textView476, com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar, android.widget.LinearLayout viewfinderSquare) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}

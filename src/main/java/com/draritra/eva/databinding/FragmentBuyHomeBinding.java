/*
 * Declares the buy home screen's views and its bindable HomeViewModel for the subclass that finds
 * them. The constructor stores the map label and its container as fields.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.HomeViewModel;

public abstract class FragmentBuyHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView labelShopsOnMap;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layShopsOnMap;
    /**
     * Filled by setViewModel in the subclass and read there when the button is clicked.
     */
    @Bindable
    public HomeViewModel mViewModel;

    public FragmentBuyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull androidx.constraintlayout.widget.Guideline guideline,
            @NonNull android.widget.TextView labelShopsOnMap,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout layShopsOnMap,
            @NonNull com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelShopsOnMap = labelShopsOnMap;
        this.layShopsOnMap = layShopsOnMap;
    }
}

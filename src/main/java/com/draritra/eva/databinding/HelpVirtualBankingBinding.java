/*
 * Abstract binding base exposing the layout's NestedScrollView as mainView, set once through the
 * constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class HelpVirtualBankingBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView mainView;

    public HelpVirtualBankingBinding(Object bindingComponent, View root, int localFieldCount
    , NestedScrollView mainView) {
        super(bindingComponent, root, localFieldCount);
        this.mainView = mainView;
    }

}

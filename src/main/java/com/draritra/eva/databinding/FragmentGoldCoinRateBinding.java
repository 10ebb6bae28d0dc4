/*
 * Abstract binding base with no view fields or variables; it only passes the component, the root
 * and the observable field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentGoldCoinRateBinding extends ViewDataBinding {

    public FragmentGoldCoinRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

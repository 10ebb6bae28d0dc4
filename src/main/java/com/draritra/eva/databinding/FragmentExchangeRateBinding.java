package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding with no bound views or variables. Its subclass passes zero observed fields.
 */
public abstract class FragmentExchangeRateBinding extends ViewDataBinding {
    public FragmentExchangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

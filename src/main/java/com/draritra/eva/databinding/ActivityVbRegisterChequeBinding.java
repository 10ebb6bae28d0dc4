package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding base class of its layout, holding the views that the generated subclass passes up. */
public abstract class ActivityVbRegisterChequeBinding extends ViewDataBinding {
    protected ActivityVbRegisterChequeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

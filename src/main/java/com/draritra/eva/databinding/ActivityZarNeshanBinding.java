/*
 * Abstract binding without view fields whose constructor just hands the component, root and field
 * count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityZarNeshanBinding extends ViewDataBinding {

    public ActivityZarNeshanBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}

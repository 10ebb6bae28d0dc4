/*
 * Abstract binding declaring no views or variables; the constructor passes the component, root
 * view and observed-field count straight to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BillManagementActivityBinding extends ViewDataBinding {

    public BillManagementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}

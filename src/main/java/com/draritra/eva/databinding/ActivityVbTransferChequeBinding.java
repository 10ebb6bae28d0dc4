/*
 * Abstract binding with no view fields; its constructor only forwards the component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVbTransferChequeBinding extends ViewDataBinding {

    public ActivityVbTransferChequeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}

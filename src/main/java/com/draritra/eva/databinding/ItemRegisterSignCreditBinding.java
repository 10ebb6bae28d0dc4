/*
 * Base binding for a sign-credit row that exposes no views or variables as fields; its constructor
 * only passes the root and field count up.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRegisterSignCreditBinding extends ViewDataBinding {
    public ItemRegisterSignCreditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textView61, TextView textView62) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}

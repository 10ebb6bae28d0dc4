/*
 * Abstract binding base with no stored view references and no variable field. Callers get only the
 * root and the generic binding behaviour.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.EditTextWidget;

public abstract class FragmentGiftCardSubmitNationalCodeBinding extends ViewDataBinding {

    /**
     * All nine view arguments are discarded. Their order still has to match the casts in the
     * subclass constructor.
     */
    public FragmentGiftCardSubmitNationalCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView textView2, EditTextWidget nationalCode, TextView textView5, TextView textView6, com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar, TextView tvTitle, TextView tvTitle2, TextView tvWage) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

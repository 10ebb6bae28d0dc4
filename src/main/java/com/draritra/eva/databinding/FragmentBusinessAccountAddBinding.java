/*
 * Base binding for the screen that adds a business account, holding the add button, the IBAN input
 * widget and the bindable view model. The toolbar is passed to the constructor but not stored in
 * this class.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BusinessAccountViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBusinessAccountAddBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btnAdd;

    /**
     * Written by the subclass's setViewModel and read on every rebind and by the input and click
     * callbacks.
     */
    @Bindable
    public BusinessAccountViewModel mViewModel;

    @NonNull
    public final EditTextWidget etIban;

    public FragmentBusinessAccountAddBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ButtonWidget btnAdd, EditTextWidget etIban,
            ToolbarInnerWidget toolbar) {
        // _localFieldCount is the number of observed slots; the subclass passes 1, for newSheba.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.etIban = etIban;
    }
}

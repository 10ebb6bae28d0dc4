/*
 * Declares the typed view references and the bindable LogonViewModel slot for a phone-entry
 * layout. A concrete subclass locates the views and passes them in, and this class keeps five of
 * them as final fields that callers use directly.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

abstract public class FragmentLogonPhoneEntryBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setViewModel, which also marks the bindings dirty. Assigning this
     * field directly does not schedule a rebind.
     */
    @Bindable
    public LogonViewModel mViewModel;

    public FragmentLogonPhoneEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget buttonWidget, ConstraintLayout constraintLayout13, EditTextWidget fragmentLogonPhoneEntryPhone, ConstraintLayout parent, TextView termOfUse, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonWidget = buttonWidget;
        this.fragmentLogonPhoneEntryPhone = fragmentLogonPhoneEntryPhone;
        this.parent = parent;
        this.termOfUse = termOfUse;
        this.toolbar = toolbar;
    }

    @NonNull
    public final ButtonWidget buttonWidget;
    @NonNull
    public final EditTextWidget fragmentLogonPhoneEntryPhone;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final TextView termOfUse;
    @NonNull
    public final ToolbarInnerWidget toolbar;

}

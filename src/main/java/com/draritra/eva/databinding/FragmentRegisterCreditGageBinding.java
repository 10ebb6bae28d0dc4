/*
 * Holds the view references and the bindable view model for a layout with an item list, a policy
 * section with a check box, and a start button; FragmentRegisterCreditGageBindingImpl fills these
 * fields and binds them.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.itemList.ItemListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterCreditGageBinding extends ViewDataBinding {
    /**
     * Assigned by the Impl's setViewModel, which also sets the 0x4 dirty bit and requests a
     * rebind; a direct assignment does neither.
     */
    @Bindable
    public RegisterCreditViewModel mViewModel;

    @NonNull
    public final Button btnStart;

    @NonNull
    public final CheckBox checkBoxPolicy;

    @NonNull
    public final ItemListWidget gageList;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final LinearLayout viewConfirm;

    @NonNull
    public final LinearLayout viewOperations;

    @NonNull
    public final RelativeLayout viewPolicy;

    /**
     * The Impl passes views in this parameter order, reading each from a fixed slot of the array
     * built by mapBindings.
     */
    public FragmentRegisterCreditGageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnStart, CheckBox checkBoxPolicy, ItemListWidget gageList, LinearLayout parent
        , TextView textView, ToolbarInnerWidget toolbar, LinearLayout viewConfirm, LinearLayout viewOperations
        , RelativeLayout viewPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.checkBoxPolicy = checkBoxPolicy;
        this.gageList = gageList;
        this.parent = parent;
        this.viewConfirm = viewConfirm;
        this.viewOperations = viewOperations;
        this.viewPolicy = viewPolicy;
    }

}

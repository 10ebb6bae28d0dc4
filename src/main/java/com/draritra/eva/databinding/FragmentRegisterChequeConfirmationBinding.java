/*
 * Declares the views of the cheque-registration confirmation layout and a bindable
 * VBRegisterChequeViewModel that a concrete subclass binds into them. The constructor receives the
 * located views, passes the observable field count to ViewDataBinding, and stores eight of them as
 * final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterChequeConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btCancel;
    @NonNull
    public final ButtonWidget btConfirm;
    @NonNull
    public final AppCompatImageView imgEdit;
    @NonNull
    public final LinearLayout lnrEditChequeInfo;
    @NonNull
    public final MetaDataWidget metaDataChequeInfoInquiry;
    @NonNull
    public final MultipleMetaDataWidget metaDataReceivers;
    /**
     * The bindable view model; notifying its variable id makes the binding re-read the fields that
     * depend on it.
     */
    @Bindable
    public VBRegisterChequeViewModel mViewModel;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final TextView tvTitleCheque;

    /**
     * localFieldCount sizes the base class's table of observed fields. The views arrive already
     * located and typed, so this class only assigns them.
     */
    public FragmentRegisterChequeConfirmationBinding(Object bindingComponent, View root, int localFieldCount, ButtonWidget btCancel, ButtonWidget btConfirm, LinearLayout lnrHeader, View dividerEnd, AppCompatImageView imgEdit, LinearLayout linearLayout3, LinearLayout lnrMiddle, LinearLayout lnrEditChequeInfo, MetaDataWidget metaDataChequeInfoInquiry, MultipleMetaDataWidget metaDataReceivers, LinearLayout parent, ToolbarInnerWidget toolbarInner, TextView tvTitleCheque) {
        super(bindingComponent, root, localFieldCount);
        this.btCancel = btCancel;
        this.btConfirm = btConfirm;
        this.imgEdit = imgEdit;
        this.lnrEditChequeInfo = lnrEditChequeInfo;
        this.metaDataChequeInfoInquiry = metaDataChequeInfoInquiry;
        this.metaDataReceivers = metaDataReceivers;
        this.parent = parent;
        this.tvTitleCheque = tvTitleCheque;
    }
}

/*
 * Declares the abstract binding for a cheque-transfer confirmation layout. It holds the views that
 * the layout code uses by name and the VBTransferChequeViewModel that subclasses bind against.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbTransferChequeConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btCancel;
    @NonNull
    public final ButtonWidget btnTransfer;
    @NonNull
    public final AppCompatImageView imgEdit;
    @NonNull
    public final LinearLayout lnrEditChequeInfo;
    @NonNull
    public final MetaDataWidget metaDataChequeInfoInquiry;
    @NonNull
    public final MultipleMetaDataWidget metaDataReceivers;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final TextView tvTitleCheque;
    @Bindable
    public VBTransferChequeViewModel mViewModel;

    public FragmentVbTransferChequeConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget btCancel, ButtonWidget btnTransfer, LinearLayout llEditChequeInfo, View mboundView0
        , AppCompatImageView imgEdit, LinearLayout llChequeDetail, LinearLayout llMultipleReceivers
        , LinearLayout lnrEditChequeInfo, MetaDataWidget metaDataChequeInfoInquiry, MultipleMetaDataWidget metaDataReceivers
        , LinearLayout parent, ToolbarInnerWidget toolbar, TextView tvTitleCheque
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for LiveData
        // registrations. After this call, the constructor stores eight of the passed views as
        // final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btnTransfer = btnTransfer;
        this.imgEdit = imgEdit;
        this.lnrEditChequeInfo = lnrEditChequeInfo;
        this.metaDataChequeInfoInquiry = metaDataChequeInfoInquiry;
        this.metaDataReceivers = metaDataReceivers;
        this.parent = parent;
        this.tvTitleCheque = tvTitleCheque;
    }

}

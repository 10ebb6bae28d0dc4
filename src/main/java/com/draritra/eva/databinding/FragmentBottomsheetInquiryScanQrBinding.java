/*
 * Holds typed, fixed references to a bottom sheet's cancel and confirm ButtonWidgets, two
 * MetaDataWidgets and a text view, plus the bindable PichakViewModel field that a subclass reads
 * when filling them.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class FragmentBottomsheetInquiryScanQrBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btCancel;
    @NonNull
    public final ButtonWidget btConfirm;
    @NonNull
    public final MetaDataWidget metaDataInquiry;
    @NonNull
    public final MetaDataWidget metaDataInquiryReceiver;
    @NonNull
    public final TextView tvValue;
    @Bindable
    public PichakViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track.
     */
    public FragmentBottomsheetInquiryScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget btCancel, ButtonWidget btConfirm, AppCompatImageView closeImageView, MetaDataWidget metaDataInquiry, MetaDataWidget metaDataInquiryReceiver, TextView help, TextView tvValue, TextView tvcard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btConfirm = btConfirm;
        this.metaDataInquiry = metaDataInquiry;
        this.metaDataInquiryReceiver = metaDataInquiryReceiver;
        this.tvValue = tvValue;
    }

}

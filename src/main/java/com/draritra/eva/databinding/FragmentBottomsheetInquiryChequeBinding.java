/*
 * Holds typed, final references to a bottom sheet's confirm button, container layout,
 * MetaDataWidget and title text view, plus a bindable PichakViewModel field from which a subclass
 * fills those views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class FragmentBottomsheetInquiryChequeBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btConfirm;
    @NonNull
    public final LinearLayout dataContainer;
    @NonNull
    public final MetaDataWidget metaDataInquiry;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    public PichakViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class should track. The views
     * arrive already located and cast by the subclass and are assigned once.
     */
    public FragmentBottomsheetInquiryChequeBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget btConfirm, LinearLayout dataContainer, MetaDataWidget metaDataInquiry, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.dataContainer = dataContainer;
        this.metaDataInquiry = metaDataInquiry;
        this.tvTitle = tvTitle;
    }

}

/*
 * Holds the views of one payment report row together with the report item they show, and leaves
 * setItem to a subclass that fills the views. The constructor receives the root, a field count for
 * the base class and ten views. It keeps the bank image and the amount, bank name, payment date
 * and reference code texts as public fields, so callers can reach them directly.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.domain.model.bill.BillReportItemModel;

public abstract class ItemPaymentReportBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgBank;

    @NonNull
    public final AppCompatTextView txtAmount;

    /**
     * Bindable, so property-change listeners can follow it. The subclass writes it in setItem
     * before asking for a rebind, and null is allowed.
     */
    @Bindable
    public BillReportItemModel mItem;

    @NonNull
    public final AppCompatTextView txtBankName;

    @NonNull
    public final AppCompatTextView txtPaymentDate;

    @NonNull
    public final AppCompatTextView txtReferenceCode;

    public ItemPaymentReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline barrier, AppCompatImageView imgBank,
        RelativeLayout layout, AppCompatTextView txtAmount, AppCompatTextView txtBankName,
        AppCompatTextView txtNationalCode, AppCompatTextView txtPaymentDate,
        AppCompatTextView txtPaymentCode, AppCompatTextView txtReferenceCode,
        AppCompatTextView txtTrackingNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBank = imgBank;
        this.txtAmount = txtAmount;
        this.txtBankName = txtBankName;
        this.txtPaymentDate = txtPaymentDate;
        this.txtReferenceCode = txtReferenceCode;
    }

    public abstract void setItem(@Nullable BillReportItemModel item);

}

/*
 * Declares the text views and bindable item of a stock inquiry history row. The subclass
 * constructor passes in ten views in a fixed order, of which the amount, bank name, payment date
 * and reference code text views are kept as fields. setItem stores a
 * StockInquiryAmounts.SocketInquiryHistory.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.stock.StockInquiryAmounts;

public abstract class ItemStockReportBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtBankName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPaymentDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtReferenceCode;

    @Bindable
    public StockInquiryAmounts.SocketInquiryHistory mItem;

    /**
     * The parameter order is the contract with the subclass, which fills each position with a cast
     * from a specific slot.
     */
    public ItemStockReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline expandedGuidelineBottom
        , androidx.appcompat.widget.AppCompatImageView imgArrow
        , android.widget.RelativeLayout itemMainHistory
        , androidx.appcompat.widget.AppCompatTextView txtAmount
        , androidx.appcompat.widget.AppCompatTextView txtBankName
        , androidx.appcompat.widget.AppCompatTextView txtNationalCodeTitle
        , androidx.appcompat.widget.AppCompatTextView txtPaymentDate
        , androidx.appcompat.widget.AppCompatTextView txtReceiptCodeTitle
        , androidx.appcompat.widget.AppCompatTextView txtReferenceCode
        , androidx.appcompat.widget.AppCompatTextView txtRegistrationNumberTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAmount = txtAmount;
        this.txtBankName = txtBankName;
        this.txtPaymentDate = txtPaymentDate;
        this.txtReferenceCode = txtReferenceCode;
    }
    public abstract void setItem(@Nullable StockInquiryAmounts.SocketInquiryHistory Item);
}

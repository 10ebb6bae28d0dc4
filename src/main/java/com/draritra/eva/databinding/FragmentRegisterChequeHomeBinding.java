/*
 * Abstract base for the register-cheque home screen binding. It keeps final references to six of
 * the views passed to its constructor and holds a bindable PichakViewModel, while the subclass
 * supplies the binding logic. Callers reach the inquiry button, host-bank combo, barcode row, root
 * layout, toolbar and cheque-code input through these fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterChequeHomeBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btnWRegisterChequeInquiry;

    @NonNull
    public final ComboWidget cmbWRegisterChequeHostBank;

    @NonNull
    public final LinearLayout linRegisterCheckBarcode;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final ToolbarInnerWidget toolbar;

    @NonNull
    public final TextInputWidget txtIWRegisterChequeCode;

    /**
     * Bindable view model that the subclass reads on each binding pass and on clicks; the field
     * starts null.
     */
    @Bindable
    public PichakViewModel mViewModel;

    public FragmentRegisterChequeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ButtonWidget btnWRegisterChequeInquiry, ComboWidget cmbWRegisterChequeHostBank,
        Guideline guideline4, AppCompatImageView imgLinChequeRegister,
        AppCompatImageView imgLinChequeRegisterBarcode, LinearLayout linRegisterCheckBarcode,
        ConstraintLayout parent, ToolbarInnerWidget toolbar, TextInputWidget txtIWRegisterChequeCode,
        TextView tvChequeRegisterInquiry, TextView tvChequeRegisterInquiryBarcode) {
        // _localFieldCount tells the base class how many observed slots to track; the subclass
        // passes 5.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWRegisterChequeInquiry = btnWRegisterChequeInquiry;
        this.cmbWRegisterChequeHostBank = cmbWRegisterChequeHostBank;
        this.linRegisterCheckBarcode = linRegisterCheckBarcode;
        this.parent = parent;
        this.toolbar = toolbar;
        this.txtIWRegisterChequeCode = txtIWRegisterChequeCode;
    }
}

/*
 * Abstract binding for the ZarNeshan registration layout. It holds a ZarNeshanViewModel variable
 * and typed references to the register button, the branch, loan and niazmandi combos, the
 * loan-amount input, the root layout and the amount text. The constructor accepts ten views in
 * layout order but stores only these seven; the owner combo, the add-owner image and the toolbar
 * are not kept.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ZarNeshanViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterZarNeshanBinding extends ViewDataBinding {

    @Bindable
    public ZarNeshanViewModel mViewModel;
    @NonNull
    public final ButtonWidget btnRegister;
    @NonNull
    public final ComboWidget comboBranch;
    @NonNull
    public final ComboWidget comboLoan;
    @NonNull
    public final ComboWidget comboNiazmandi;
    @NonNull
    public final EditTextWidget etLoanAmount;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final TextView tvAmount;

    public FragmentRegisterZarNeshanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget btnRegister
        , ComboWidget comboBranch
        , ComboWidget comboLoan
        , ComboWidget comboNiazmandi
        , ComboWidget comboOwner
        , EditTextWidget etLoanAmount
        , AppCompatImageView ivAddOwner
        , LinearLayout parent
        , ToolbarInnerWidget toolbarZarNeshan
        , TextView tvAmount
        ) {
        // The local field count comes from the subclass and sizes the set of observable slots it
        // can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.comboBranch = comboBranch;
        this.comboLoan = comboLoan;
        this.comboNiazmandi = comboNiazmandi;
        this.etLoanAmount = etLoanAmount;
        this.parent = parent;
        this.tvAmount = tvAmount;
    }
}

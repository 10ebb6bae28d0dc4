/*
 * Holds the views of a contract layout that other code uses directly: two buttons, an account
 * combo, a radio button, its container and the parent, plus the bindable ZarNeshanViewModel.
 * Subclasses pass in the views, and the base ViewDataBinding tracks the observable fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ZarNeshanViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentZarContractBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget cancelContract;
    @NonNull
    public final ComboWidget comboCustomerAccount;
    @NonNull
    public final RelativeLayout contractContainer;
    @NonNull
    public final RadioButton contractRadio;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final ButtonWidget verifyContract;
    @Bindable
    public ZarNeshanViewModel mViewModel;
    /**
     * Takes twelve views but stores six; the card view, both guidelines, both meta-data widgets
     * and the toolbar are accepted and dropped.
     */
    public FragmentZarContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ButtonWidget cancelContract ,ComboWidget comboCustomerAccount ,RelativeLayout contractContainer ,RadioButton contractRadio ,CardView cardView ,Guideline firstGuideline ,Guideline secondGuideline ,MetaDataWidget firstMetaData ,MetaDataWidget secondMetaData ,ConstraintLayout parent ,ToolbarInnerWidget toolbar ,ButtonWidget verifyContract
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelContract = cancelContract;
        this.comboCustomerAccount = comboCustomerAccount;
        this.contractContainer = contractContainer;
        this.contractRadio = contractRadio;
        this.parent = parent;
        this.verifyContract = verifyContract;
    }
}

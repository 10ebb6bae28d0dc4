/*
 * Holds typed references to the views of the third-party insurance home form and to its
 * ThirdPartyInsuranceViewModel. The form is made up of a price button, fourteen ComboWidget
 * pickers, a damage-insurance checkbox and an inner toolbar. The class is abstract and does no
 * binding itself; its constructor receives views that have already been found and stores
 * references to them. The ViewDataBinding superclass keeps the root view and the observable slot
 * count it is given.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Extends ViewDataBinding, so a concrete subclass must supply the binding steps that fill the form
 * from the view model.
 */
public abstract class FragmentThirdPartyInsuranceHomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPriceDisplay;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboCarBrand;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboCarProductionYear;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboCarType;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboCarUsageTypes;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboDiscount;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboDriverDamageLastYear;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboDueDate;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboFinancialDamageLastYear;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboHumanDamageLastYear;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboNoDamageDriverDiscount;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboNumbering;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboPriorInsurance;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboPriorInsuranceCompany;
    @NonNull
    public final com.draritra.eva.widget.ComboWidget comboPriorInsuranceTime;
    /**
     * A plain AppCompatCheckBox; its checked state is read straight from the view, since this
     * class holds no field for it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox damageInsuranceCheckBox;
    /**
     * The same inner toolbar widget type as the other insurance screens.
     */
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;

    // variables
    @Bindable
    public com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel mViewModel;

    /**
     * Callers pass the views by position, so the argument order must match this parameter list
     * exactly; two ComboWidget arguments swapped would still compile and land in the wrong fields.
     */
    public FragmentThirdPartyInsuranceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnPriceDisplay
        , com.draritra.eva.widget.ComboWidget comboCarBrand
        , com.draritra.eva.widget.ComboWidget comboCarProductionYear
        , com.draritra.eva.widget.ComboWidget comboCarType
        , com.draritra.eva.widget.ComboWidget comboCarUsageTypes
        , com.draritra.eva.widget.ComboWidget comboDiscount
        , com.draritra.eva.widget.ComboWidget comboDriverDamageLastYear
        , com.draritra.eva.widget.ComboWidget comboDueDate
        , com.draritra.eva.widget.ComboWidget comboFinancialDamageLastYear
        , com.draritra.eva.widget.ComboWidget comboHumanDamageLastYear
        , com.draritra.eva.widget.ComboWidget comboNoDamageDriverDiscount
        , com.draritra.eva.widget.ComboWidget comboNumbering
        , com.draritra.eva.widget.ComboWidget comboPriorInsurance
        , com.draritra.eva.widget.ComboWidget comboPriorInsuranceCompany
        , com.draritra.eva.widget.ComboWidget comboPriorInsuranceTime
        , androidx.appcompat.widget.AppCompatCheckBox damageInsuranceCheckBox
        , android.widget.LinearLayout layHomeForm
        , android.widget.LinearLayout layPulResult
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
    ) {
        // Java requires the super call first; _localFieldCount tells ViewDataBinding how many
        // observable slots to allocate for later change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments copy only references; no view is inspected, changed or tagged here.
        this.btnPriceDisplay = btnPriceDisplay;
        this.comboCarBrand = comboCarBrand;
        this.comboCarProductionYear = comboCarProductionYear;
        this.comboCarType = comboCarType;
        this.comboCarUsageTypes = comboCarUsageTypes;
        this.comboDiscount = comboDiscount;
        this.comboDriverDamageLastYear = comboDriverDamageLastYear;
        this.comboDueDate = comboDueDate;
        this.comboFinancialDamageLastYear = comboFinancialDamageLastYear;
        this.comboHumanDamageLastYear = comboHumanDamageLastYear;
        this.comboNoDamageDriverDiscount = comboNoDamageDriverDiscount;
        this.comboNumbering = comboNumbering;
        this.comboPriorInsurance = comboPriorInsurance;
        this.comboPriorInsuranceCompany = comboPriorInsuranceCompany;
        this.comboPriorInsuranceTime = comboPriorInsuranceTime;
        this.damageInsuranceCheckBox = damageInsuranceCheckBox;
        this.toolbar = toolbar;
    }

}

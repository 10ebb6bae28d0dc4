/*
 * Holds typed references to the third-party insurance price list screen: a filter button, a sort
 * row, the price list widget and the inner toolbar, plus the bindable
 * ThirdPartyInsuranceViewModel. It does no binding itself and only stores the views handed to its
 * constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentThirdPartyInsurancePriceListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnFilter;
    @NonNull
    public final android.widget.RelativeLayout laySortItem;
    @NonNull
    public final com.draritra.eva.widget.insurancePriceList.InsurancePriceWidget rvInsurancePrice;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;

    // variables
    @Bindable
    public com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel mViewModel;

    /**
     * Views are passed by position in this exact order; the subclass constructor picks each one
     * from its bindings array by index to match.
     */
    public FragmentThirdPartyInsurancePriceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.ButtonWidget btnFilter
        , androidx.appcompat.widget.AppCompatImageView buttonDevider
        , android.widget.LinearLayout btnGetSort
        , android.widget.RelativeLayout laySortItem
        , android.widget.RelativeLayout btnPriceList
        , com.draritra.eva.widget.insurancePriceList.InsurancePriceWidget rvInsurancePrice
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , android.widget.TextView tvSortTitle
    ) {
        // _localFieldCount sets how many observable slots ViewDataBinding allocates; the price
        // list subclass passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.laySortItem = laySortItem;
        this.rvInsurancePrice = rvInsurancePrice;
        this.toolbar = toolbar;
    }

}

/*
 * Declares the abstract binding type for a screen with a confirm button, an inner toolbar, a
 * ConstraintLayout named parent and six AppCompatTextViews, plus the bound view model in
 * mViewModel. The constructor receives every view the subclass resolved from the layout, but keeps
 * references to only nine of them, so only those are reachable through this type. The implementing
 * subclass fills these fields and reads mViewModel when it binds.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIrancellFinalConfirmBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btnConfirm;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final ToolbarInnerWidget toolbar;

    @NonNull
    public final AppCompatTextView txtAddress;

    @NonNull
    public final AppCompatTextView txtBuildingNumber;

    @NonNull
    public final AppCompatTextView txtCity;

    @NonNull
    public final AppCompatTextView txtPostPrice;

    @NonNull
    public final AppCompatTextView txtProvince;

    @NonNull
    public final AppCompatTextView txtSimPrice;

    @Bindable
    public IrancellSimCardViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register (7 in the
     * implementation). It goes straight to ViewDataBinding, which sizes its listener storage from
     * it.
     */
    public FragmentIrancellFinalConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView addCityArrow, androidx.appcompat.widget.AppCompatTextView addressLabel, androidx.appcompat.widget.AppCompatTextView buildingNumberLabel, androidx.appcompat.widget.AppCompatTextView cityLabel, com.draritra.eva.widget.ButtonWidget btnConfirm, androidx.constraintlayout.widget.ConstraintLayout chargeParent, androidx.constraintlayout.widget.ConstraintLayout parent, com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar, androidx.appcompat.widget.AppCompatTextView txtAddress, androidx.appcompat.widget.AppCompatTextView txtAddressLabel, androidx.appcompat.widget.AppCompatTextView txtBuildingLabel, androidx.appcompat.widget.AppCompatTextView txtBuildingCountLabel, androidx.appcompat.widget.AppCompatTextView txtBuildingNumber, androidx.appcompat.widget.AppCompatTextView txtCity, androidx.appcompat.widget.AppCompatTextView txtPostPrice, androidx.appcompat.widget.AppCompatTextView txtProvince, androidx.appcompat.widget.AppCompatTextView txtSimPrice) {
        // The superclass call has to come first, before any field assignment, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.parent = parent;
        this.toolbar = toolbar;
        this.txtAddress = txtAddress;
        this.txtBuildingNumber = txtBuildingNumber;
        this.txtCity = txtCity;
        this.txtPostPrice = txtPostPrice;
        this.txtProvince = txtProvince;
        this.txtSimPrice = txtSimPrice;
    }
}

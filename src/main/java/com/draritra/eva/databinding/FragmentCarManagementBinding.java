/*
 * Declares the car management screen's views and its bindable DrivingPenaltyViewModel for the
 * subclass that finds and binds them. Its constructor stores eight views as fields: the add button
 * and its card, the car list, the barcode and name inputs, the root layout, the submit button and
 * the toolbar. The subclass binds the two inputs both ways to LiveData in the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;

public abstract class FragmentCarManagementBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addCarButton;
    @NonNull
    public final androidx.cardview.widget.CardView addCarContainer;
    @NonNull
    public final com.draritra.eva.widget.expandableListWidget.ExpandableListWidget carsList;
    @NonNull
    public final com.draritra.eva.widget.EditTextScannerWidget etBarcode;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget etCarName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submit;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    /**
     * Filled by setViewModel in the subclass. The subclass then reads and observes carTitle,
     * carBarCode and userCarList from it.
     */
    @Bindable
    public DrivingPenaltyViewModel mViewModel;

    public FragmentCarManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull androidx.appcompat.widget.AppCompatImageView addCarButton,
            @NonNull androidx.cardview.widget.CardView addCarContainer,
            @NonNull com.draritra.eva.widget.expandableListWidget.ExpandableListWidget carsList,
            @NonNull androidx.appcompat.widget.AppCompatImageView icon,
            @NonNull com.draritra.eva.widget.EditTextScannerWidget etBarcode,
            @NonNull com.draritra.eva.widget.EditTextWidget etCarName,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout parent,
            @NonNull androidx.appcompat.widget.AppCompatButton submit,
            @NonNull com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout container,
            @NonNull android.widget.TextView firstLabel, @NonNull android.widget.TextView secondLabel) {
        // _localFieldCount is the number of LiveData slots the subclass observes, which is three
        // for this screen.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCarButton = addCarButton;
        this.addCarContainer = addCarContainer;
        this.carsList = carsList;
        this.etBarcode = etBarcode;
        this.etCarName = etCarName;
        this.parent = parent;
        this.submit = submit;
        this.toolbar = toolbar;
    }
}

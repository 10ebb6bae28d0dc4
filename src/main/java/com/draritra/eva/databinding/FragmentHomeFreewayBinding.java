/*
 * Declares the views and the bindable FreewayViewModel for the freeway fragment layout. The
 * constructor passes the root view and observed-field count to ViewDataBinding and keeps the views
 * it is given in final fields. Being abstract, it is used through a subclass that supplies the
 * views in the constructor's parameter order and binds them against mViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditablePlateWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.plateListWidget.CarPlateListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeFreewayBinding extends ViewDataBinding {
    @NonNull
    public final CardView addButton;
    @NonNull
    public final CardView addPlateContainer;
    @NonNull
    public final TextInputWidget barcode;
    @NonNull
    public final TextInputWidget nationalCode;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final EditablePlateWidget plate;
    @NonNull
    public final CarPlateListWidget plateListWidget;
    @NonNull
    public final TextInputWidget plateName;
    @NonNull
    public final Button submitPlate;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @Bindable
    public FreewayViewModel mViewModel;

    /**
     * Arguments are matched purely by position. barcode, nationalCode and plateName are all
     * TextInputWidget, so passing them in a different order would compile without error but leave
     * each field holding the wrong view.
     */
    public FragmentHomeFreewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CardView addButton, CardView addPlateContainer, TextInputWidget barcode,
                                         ButtonWidget btnScan, Guideline guideline1, ButtonWidget plateButton,
                                         AppCompatImageView plateIcon, TextInputWidget nationalCode, ConstraintLayout parent,
                                         EditablePlateWidget plate, CarPlateListWidget plateListWidget, TextInputWidget plateName,
                                         Button submitPlate, ToolbarInnerWidget toolbar) {
        // _localFieldCount is the number of observed fields the superclass tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.addPlateContainer = addPlateContainer;
        this.barcode = barcode;
        this.nationalCode = nationalCode;
        this.parent = parent;
        this.plate = plate;
        this.plateListWidget = plateListWidget;
        this.plateName = plateName;
        this.submitPlate = submitPlate;
        this.toolbar = toolbar;
    }
}

/*
 * Base binding for a toll list screen. It holds typed references to the screen's buttons, plate
 * widget, bill text, list and toolbar, plus the FreewayViewModel that bindings read from. The
 * constructor hands the observed-field count to ViewDataBinding and keeps the view references in
 * final fields, so a concrete subclass only needs to supply the views in parameter order and
 * implement the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditablePlateWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentFreewayTollListBinding extends ViewDataBinding {
    @Bindable
    public FreewayViewModel mViewModel;
    @NonNull
    public final AppCompatButton btnDeleteAll;
    @NonNull
    public final AppCompatButton btnPay;
    @NonNull
    public final ButtonWidget btnSelectAll;
    @NonNull
    public final ConstraintLayout filtercontainer;
    @NonNull
    public final ButtonWidget imageButtonWidget;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final EditablePlateWidget plate;
    @NonNull
    public final TextView tollBill;
    @NonNull
    public final RecyclerView tollList;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    /**
     * The caller passes views in this fixed order, so swapping two arguments of the same type,
     * such as btnDeleteAll and btnPay, compiles but binds the wrong view. _localFieldCount sizes
     * the slots for observed fields.
     */
    public FragmentFreewayTollListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , AppCompatButton btnDeleteAll
        , AppCompatButton btnPay
        , ButtonWidget btnSelectAll
        , AppCompatImageView imageView3
        , ConstraintLayout filtercontainer
        , Guideline guideline2
        , ButtonWidget imageButtonWidget
        , ConstraintLayout parent
        , EditablePlateWidget plate
        , TextView textView16
        , TextView tollBill
        , RecyclerView tollList
        , ToolbarInnerWidget toolbar
    ) {
        // The superclass stores the component and root view, and reserves _localFieldCount
        // observer slots before any field is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteAll = btnDeleteAll;
        this.btnPay = btnPay;
        this.btnSelectAll = btnSelectAll;
        this.filtercontainer = filtercontainer;
        this.imageButtonWidget = imageButtonWidget;
        this.parent = parent;
        this.plate = plate;
        this.tollBill = tollBill;
        this.tollList = tollList;
        this.toolbar = toolbar;
    }
}

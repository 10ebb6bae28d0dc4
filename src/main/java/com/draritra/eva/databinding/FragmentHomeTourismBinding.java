/*
 * Declares the view references of a tourism screen layout together with a bindable
 * TourismViewModel. The constructor forwards the binding component, root and observed-field count
 * to ViewDataBinding and stores six of the views it receives.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TourismViewModel;
import com.draritra.eva.widget.serviceCatalog.ServiceCatalogView;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeTourismBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout12;
    @NonNull
    public final ServiceCatalogView homeTourism;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final AppCompatImageView tourismBanner;

    @Bindable
    public TourismViewModel mViewModel;

    /**
     * Arguments are matched by position, so the guidelines and the toolbar must be passed in this
     * order even though they are not kept.
     */
    public FragmentHomeTourismBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout12, Guideline guideline5, Guideline guideline6, Guideline guideline7, ServiceCatalogView homeTourism, TextView textView48, TextView textView49, TextView textView50, ToolbarInnerWidget toolbar, AppCompatImageView tourismBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout12 = constraintLayout12;
        this.homeTourism = homeTourism;
        this.textView48 = textView48;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.tourismBanner = tourismBanner;

    }
}

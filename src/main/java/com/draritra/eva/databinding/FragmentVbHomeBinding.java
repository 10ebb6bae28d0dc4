/*
 * Base binding for the virtual-banking home layout. The constructor receives seventeen views: a
 * barrier, guidelines, images and containers. It keeps five of them as fields: homeWidget,
 * ivBanner, quickAccessLayout, rvQuickAccess and viewBajeh. Beside them sits the bindable
 * VirtualBankingViewModel that an implementing binding sets.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.VirtualBankingViewModel;
import com.draritra.eva.widget.serviceCatalog.ServiceCatalogView;

public abstract class FragmentVbHomeBinding extends ViewDataBinding {
    @NonNull
    public final ServiceCatalogView homeWidget;
    @NonNull
    public final AppCompatImageView ivBanner;
    @NonNull
    public final LinearLayout quickAccessLayout;
    @NonNull
    public final RecyclerView rvQuickAccess;
    @NonNull
    public final ConstraintLayout viewBajeh;
    @Bindable
    public VirtualBankingViewModel mViewModel;

    public FragmentVbHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout barrierCardLayout
        , Barrier barrierSecond
        , Guideline guideline
        , Guideline guideline10
        , Guideline guideline4
        , Guideline guideline5
        , Guideline guideline7
        , Guideline guideline9
        , Guideline guideline8
        , ServiceCatalogView homeWidget
        , AppCompatImageView icClose
        , AppCompatImageView ivBanner
        , LinearLayout parent
        , LinearLayout quickAccessLayout
        , RecyclerView rvQuickAccess
        , AppCompatImageView shopIcon
        , ConstraintLayout viewBajeh
    ) {
        // _localFieldCount is handed to the base so it can size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeWidget = homeWidget;
        this.ivBanner = ivBanner;
        this.quickAccessLayout = quickAccessLayout;
        this.rvQuickAccess = rvQuickAccess;
        this.viewBajeh = viewBajeh;
    }
}

/*
 * Holds final references to the receipt screen's views and a bindable ReceiptViewModel field. A
 * subclass locates the views and passes them to the constructor in a fixed order. The constructor
 * hands the binding component, root and observable field count to ViewDataBinding and keeps the
 * listed views as public fields for callers that reach views directly.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ReceiptViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

/**
 * Callers use these fields instead of looking views up by id; each is annotated NonNull, so the
 * subclass is expected to supply a real view for every one.
 */
public abstract class FragmentReceiptHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox addDestinationPanContainer;

    @NonNull
    public final AppCompatCheckBox addPanContainer;

    @NonNull
    public final AppCompatImageView arrowDown;

    @NonNull
    public final ButtonWidget btnBack;

    @NonNull
    public final ButtonWidget btnShare;

    @NonNull
    public final MetaDataWidget containerHeaderKeyValues;

    @NonNull
    public final MetaDataWidget containerTopKeyValues;

    @NonNull
    public final FrameLayout crossSellContainer;

    @NonNull
    public final View headerAndMetaDataDivider;

    @NonNull
    public final AppCompatImageView ivGold;

    @NonNull
    public final AppCompatImageView ivPoint;

    @NonNull
    public final AppCompatImageView mainReceiptLogo;

    @NonNull
    public final MetaDataWidget metaData;

    @NonNull
    public final ButtonWidget prizeButton;

    @NonNull
    public final TextView receiptStatusMessage;

    @NonNull
    public final ConstraintLayout screenShotHolder;

    @NonNull
    public final View topAndHeaderDivider;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvPoint;

    /**
     * Marked Bindable so that a change to it can be announced through notifyPropertyChanged; this
     * class only declares the field.
     */
    @Bindable
    public ReceiptViewModel mViewModel;

    /**
     * The parameter order is the contract with the subclass, which casts entries of its bindings
     * array in exactly this sequence; reordering one side without the other hands views to the
     * wrong fields.
     */
    public FragmentReceiptHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox addDestinationPanContainer
        , AppCompatCheckBox addPanContainer
        , AppCompatImageView arrowDown
        , ConstraintLayout constraintLayout
        , ButtonWidget btnBack
        , ButtonWidget btnShare
        , CoordinatorLayout coordinatorLayout
        , ConstraintLayout header
        , MetaDataWidget containerHeaderKeyValues
        , MetaDataWidget containerTopKeyValues
        , FrameLayout crossSellContainer
        , Guideline guideLineEnd
        , Guideline guideLineStart
        , View headerAndMetaDataDivider
        , AppCompatImageView ivGold
        , AppCompatImageView ivPoint
        , AppCompatImageView mainReceiptBreakLines
        , AppCompatImageView mainReceiptLogo
        , MetaDataWidget metaData
        , ButtonWidget prizeButton
        , TextView receiptStatusMessage
        , LinearLayout statusHolder
        , ConstraintLayout screenShotHolder
        , View topAndHeaderDivider
        , Guideline topGuideline
        , TextView tvGold
        , TextView tvPoint
    ) {
        // _localFieldCount sizes the parent's table of observed fields, so it must match the
        // number of slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.addDestinationPanContainer = addDestinationPanContainer;
        this.addPanContainer = addPanContainer;
        this.arrowDown = arrowDown;
        this.btnBack = btnBack;
        this.btnShare = btnShare;
        this.containerHeaderKeyValues = containerHeaderKeyValues;
        this.containerTopKeyValues = containerTopKeyValues;
        this.crossSellContainer = crossSellContainer;
        this.headerAndMetaDataDivider = headerAndMetaDataDivider;
        this.ivGold = ivGold;
        this.ivPoint = ivPoint;
        this.mainReceiptLogo = mainReceiptLogo;
        this.metaData = metaData;
        this.prizeButton = prizeButton;
        this.receiptStatusMessage = receiptStatusMessage;
        this.screenShotHolder = screenShotHolder;
        this.topAndHeaderDivider = topAndHeaderDivider;
        this.tvGold = tvGold;
        this.tvPoint = tvPoint;
    }

}

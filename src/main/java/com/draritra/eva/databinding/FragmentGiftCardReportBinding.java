/*
 * Abstract binding base that exposes an add button, an empty-list image and a RecyclerView, plus a
 * bindable view model that the subclass uses when wiring the button.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.ImageButtonWidget;

public abstract class FragmentGiftCardReportBinding extends ViewDataBinding {
    @NonNull
    public final ImageButtonWidget addCard;
    @NonNull
    public final AppCompatImageView ivEmptyList;
    @NonNull
    public final RecyclerView rvReport;
    @Bindable
    public GiftCardViewModel mViewModel;

    /**
     * The three Guideline arguments and the toolbar are accepted but not stored. The argument
     * order must match the casts in the subclass constructor, which passes bindings slots 1, 6, 2,
     * 5, 7, 4 and 3.
     */
    public FragmentGiftCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButtonWidget addCard, androidx.constraintlayout.widget.Guideline guideline2, androidx.appcompat.widget.AppCompatImageView ivEmptyList, androidx.constraintlayout.widget.Guideline guideline4, androidx.constraintlayout.widget.Guideline guideline5, RecyclerView rvReport, com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCard = addCard;
        this.ivEmptyList = ivEmptyList;
        this.rvReport = rvReport;
    }
}

/*
 * Declares the view handles and the bindable model for a card that has a header row, a banner
 * image, a metadata widget, four logo-and-title items and a button. A concrete subclass finds each
 * view in the already-inflated tree and passes it to this constructor. The constructor stores the
 * views in final fields, so callers reach them directly instead of searching the tree. The model
 * is supplied through setItem. The subclass records it in mItem and schedules the views to be
 * refilled from it, instead of changing them on the spot.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel;

public abstract class ItemMultiActionCardBinding extends ViewDataBinding {

    // variables
    @Bindable
    public MultiActionCardModel mItem;
    @NonNull
    public final LinearLayout firstItemLayout;
    @NonNull
    public final AppCompatImageView firstLogo;
    @NonNull
    public final TextView firstTitle;
    @NonNull
    public final LinearLayout fourthItemLayout;
    @NonNull
    public final AppCompatImageView fourthLogo;
    @NonNull
    public final TextView fourthTitle;
    @NonNull
    public final TextView hline;
    @NonNull
    public final AppCompatImageView ivBanner;
    @NonNull
    public final FrameLayout mainView2;
    @NonNull
    public final MetaDataWidget metaData;
    @NonNull
    public final ButtonWidget moreBtn;
    @NonNull
    public final LinearLayout secondItemLayout;
    @NonNull
    public final AppCompatImageView secondLogo;
    @NonNull
    public final TextView secondTitle;
    @NonNull
    public final LinearLayout secondView;
    @NonNull
    public final LinearLayout thirdItemLayout;
    @NonNull
    public final AppCompatImageView thirdLogo;
    @NonNull
    public final TextView thirdTitle;
    @NonNull
    public final LinearLayout thirdView;
    @NonNull
    public final TextView topDivider;
    @NonNull
    public final TextView topHeaderTitle;
    @NonNull
    public final TextView topSecondTitle;
    @NonNull
    public final LinearLayout viewFirst;

    /**
     * _localFieldCount goes straight to the base class. The subclass passes 0, and its
     * onFieldChange reacts to nothing, so changes made inside the model only reach the views when
     * setItem or invalidateAll runs again.
     */
    public ItemMultiActionCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout firstItemLayout
        , AppCompatImageView firstLogo
        , TextView firstTitle
        , LinearLayout fourthItemLayout
        , AppCompatImageView fourthLogo
        , TextView fourthTitle
        , TextView hline
        , AppCompatImageView ivBanner
        , LinearLayout mboundView11
        , FrameLayout mainView2
        , MetaDataWidget metaData
        , ConstraintLayout mainView
        , ButtonWidget moreBtn
        , LinearLayout secondItemLayout
        , AppCompatImageView secondLogo
        , TextView secondTitle
        , LinearLayout secondView
        , LinearLayout thirdItemLayout
        , AppCompatImageView thirdLogo
        , TextView thirdTitle
        , LinearLayout thirdView
        , TextView topDivider
        , TextView topHeaderTitle
        , AppCompatImageView topImage
        , TextView topSecondTitle
        , LinearLayout viewFirst
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field keeps the view the subclass found at a fixed slot of its binding array. For
        // example, firstItemLayout comes from slot 10 and viewFirst from slot 1, so the order of
        // the arguments must match that mapping.
        this.firstItemLayout = firstItemLayout;
        this.firstLogo = firstLogo;
        this.firstTitle = firstTitle;
        this.fourthItemLayout = fourthItemLayout;
        this.fourthLogo = fourthLogo;
        this.fourthTitle = fourthTitle;
        this.hline = hline;
        this.ivBanner = ivBanner;
        this.mainView2 = mainView2;
        this.metaData = metaData;
        this.moreBtn = moreBtn;
        this.secondItemLayout = secondItemLayout;
        this.secondLogo = secondLogo;
        this.secondTitle = secondTitle;
        this.secondView = secondView;
        this.thirdItemLayout = thirdItemLayout;
        this.thirdLogo = thirdLogo;
        this.thirdTitle = thirdTitle;
        this.thirdView = thirdView;
        this.topDivider = topDivider;
        this.topHeaderTitle = topHeaderTitle;
        this.topSecondTitle = topSecondTitle;
        this.viewFirst = viewFirst;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. The views change only
     * when the pending bindings run later, not inside this call.
     */
    public abstract void setItem(@Nullable MultiActionCardModel Item);

}

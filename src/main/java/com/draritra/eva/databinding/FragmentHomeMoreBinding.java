/*
 * Holds sixteen views of its layout as final fields, plus a protected HomeViewModel. The protected
 * constructor copies each argument into the field of the same name and hands the root and the
 * observed-field count to ViewDataBinding. A subclass must supply the body of setViewModel, and
 * getViewModel returns whatever mViewModel currently holds.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding base class of its layout, holding the views that the generated subclass passes up. */
public abstract class FragmentHomeMoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userLogo;

    @NonNull
    public final androidx.cardview.widget.CardView moreScrollableContainer;

    @NonNull
    public final com.draritra.eva.widget.ButtonWidget changeUserAccount;

    /**
     * A ConstraintLayout Guideline only positions other views and draws nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView headerInfo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView headerTitle;

    @NonNull
    public final com.draritra.eva.widget.more.MoreListWidget moreWidget;

    @NonNull
    public final android.widget.RelativeLayout headerView;

    @NonNull
    public final android.widget.TextView textView28;

    @NonNull
    public final android.widget.TextView txtPoint;

    @NonNull
    public final android.widget.TextView txtWallet;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView updateButton;

    /**
     * This is a separate AppCompatImageView from userLogo above; the two names differ only by the
     * trailing underscore, so check which one a change targets.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userLogo_;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView8;

    /**
     * Unlike the public mViewModel in the other bindings, this field is protected, so code outside
     * this package that is not a subclass must go through getViewModel.
     */
    @Bindable
    protected com.draritra.eva.viewmodel.HomeViewModel mViewModel;

    /**
     * Arguments are matched by position: userLogo, userLogo_, headerInfo, headerTitle,
     * updateButton and appCompatImageView8 share one type, so swapping any of them still compiles
     * but binds the wrong views.
     */
    protected FragmentHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView userLogo,
            androidx.cardview.widget.CardView moreScrollableContainer,
            com.draritra.eva.widget.ButtonWidget changeUserAccount,
            androidx.constraintlayout.widget.Guideline guideline,
            androidx.appcompat.widget.AppCompatImageView headerInfo,
            androidx.appcompat.widget.AppCompatImageView headerTitle,
            com.draritra.eva.widget.more.MoreListWidget moreWidget,
            android.widget.RelativeLayout headerView,
            android.widget.TextView textView28,
            android.widget.TextView txtPoint,
            android.widget.TextView txtWallet,
            androidx.appcompat.widget.AppCompatImageView updateButton,
            androidx.appcompat.widget.AppCompatImageView userLogo_,
            androidx.appcompat.widget.AppCompatTextView userName,
            androidx.appcompat.widget.AppCompatTextView userNumber,
            androidx.appcompat.widget.AppCompatImageView appCompatImageView8) {
        // The count passed on is the number of observed fields that the subclass declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.userLogo = userLogo;
        this.moreScrollableContainer = moreScrollableContainer;
        this.changeUserAccount = changeUserAccount;
        this.guideline = guideline;
        this.headerInfo = headerInfo;
        this.headerTitle = headerTitle;
        this.moreWidget = moreWidget;
        this.headerView = headerView;
        this.textView28 = textView28;
        this.txtPoint = txtPoint;
        this.txtWallet = txtWallet;
        this.updateButton = updateButton;
        this.userLogo_ = userLogo_;
        this.userName = userName;
        this.userNumber = userNumber;
        this.appCompatImageView8 = appCompatImageView8;
    }

    /**
     * This has no body here; the subclass decides how storing the model marks the binding for a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.draritra.eva.viewmodel.HomeViewModel viewModel);

    @Nullable
    public com.draritra.eva.viewmodel.HomeViewModel getViewModel() {
        // Null until a model has been stored.
        return mViewModel;
    }
}

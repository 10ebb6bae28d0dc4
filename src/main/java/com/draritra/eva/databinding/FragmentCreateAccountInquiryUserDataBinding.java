/*
 * Declares the views and the view-model variable for the layout that shows inquired user data
 * before the user accepts. The constructor takes every mapped view but keeps only the four that
 * bound code refers to, along with the bindable view model.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreateAccountInquiryUserDataBinding extends ViewDataBinding {
    /**
     * Holds the view model that the subclass reads in executeBindings and in its click callback.
     * The subclass's setViewModel assigns it.
     */
    @Bindable
    public CreateAccountViewModel mViewModel;

    @NonNull
    public final ButtonWidget buttonAccept;

    @NonNull
    public final AppCompatImageView imgUser;

    @NonNull
    public final TextView txtConfirmation;

    @NonNull
    public final MetaDataWidget userInquiryMetaData;

    public FragmentCreateAccountInquiryUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget buttonAccept, CardView cardUserInformation, Guideline guideline, AppCompatImageView imgUser, LinearLayout layoutInformation, ToolbarInnerWidget toolbar, TextView txtConfirmation, MetaDataWidget userInquiryMetaData, ConstraintLayout v) {
        // _localFieldCount is the number of LiveData observer slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.imgUser = imgUser;
        this.txtConfirmation = txtConfirmation;
        this.userInquiryMetaData = userInquiryMetaData;
    }
}

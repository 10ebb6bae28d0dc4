/*
 * Declares the abstract binding for the Islamic payment screen. The constructor takes the layout's
 * views in a fixed order, passes the binding component, root and observed-field count to
 * ViewDataBinding, and stores views in public final fields for fragment code to reach directly. A
 * bindable mViewModel field holds the IslamicPaymentViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IslamicPaymentViewModel;

public abstract class FragmentHomeIslamicPaymentBinding extends ViewDataBinding {
    /**
     * Arguments are positional, so a subclass must pass views in exactly this order. Swapping two
     * of the same type, such as constraint and constraintDescription, or userLogo and
     * appCompatImageView8, still compiles but binds the wrong views.
     */
    public FragmentHomeIslamicPaymentBinding(Object bindingComponent, View root, int localFieldCount
            , com.draritra.eva.widget.TextInputWidget amount
            , androidx.appcompat.widget.AppCompatImageView appCompatImageView8
            , androidx.cardview.widget.CardView comboCustomFieldsCardView
            , android.widget.LinearLayout comboCustomFieldsContainer
            , androidx.constraintlayout.widget.ConstraintLayout constraint
            , androidx.constraintlayout.widget.ConstraintLayout constraintDescription
            , com.draritra.eva.widget.editableListWidget.EditableListWidget editableListWidget
            , androidx.constraintlayout.widget.Guideline firstGuideline
            , androidx.constraintlayout.widget.Guideline guideline95
            , android.widget.TextView islamicPaymentDesc
            , android.widget.LinearLayout metaDataContainer
            , android.widget.TextView personalInfoLabel
            , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
            , androidx.appcompat.widget.AppCompatImageView userLogo
            , androidx.appcompat.widget.AppCompatTextView userNumber
            ) {
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.appCompatImageView8 = appCompatImageView8;
        this.comboCustomFieldsContainer = comboCustomFieldsContainer;
        this.constraint = constraint;
        this.constraintDescription = constraintDescription;
        this.editableListWidget = editableListWidget;
        this.islamicPaymentDesc = islamicPaymentDesc;
        this.metaDataContainer = metaDataContainer;
        this.personalInfoLabel = personalInfoLabel;
        this.toolbar = toolbar;
        this.userLogo = userLogo;
        this.userNumber = userNumber;
    }
    /**
     * This class never assigns the field. It stays null until a subclass sets it, so readers must
     * handle null.
     */
    @Bindable
    public IslamicPaymentViewModel mViewModel;
    @NonNull
    public final com.draritra.eva.widget.TextInputWidget amount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView8;
    @NonNull
    public final android.widget.LinearLayout comboCustomFieldsContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintDescription;
    @NonNull
    public final com.draritra.eva.widget.editableListWidget.EditableListWidget editableListWidget;
    @NonNull
    public final android.widget.TextView islamicPaymentDesc;
    @NonNull
    public final android.widget.LinearLayout metaDataContainer;
    @NonNull
    public final android.widget.TextView personalInfoLabel;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNumber;
}

/*
 * Abstract binding base for a layout bound to a RegisterCreditSignViewModel. It holds references
 * to eight of the layout's views and to the view-model variable, while a subclass performs the
 * actual binding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentGageTypeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnStart;
    @NonNull
    public final CheckBox checkBoxPolicy;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final LinearLayout viewConfirm;
    @NonNull
    public final CardView viewDirect;
    @NonNull
    public final CardView viewInDirect;
    @NonNull
    public final LinearLayout viewOperations;
    @NonNull
    public final ConstraintLayout viewPolicy;

    /**
     * The setter in the concrete binding fills this field; it may be null, and each bind or click
     * reads it at that moment.
     */
    @Bindable
    public RegisterCreditSignViewModel mViewModel;

    /**
     * The subclass passes the views in exactly this parameter order, so reordering the parameters
     * would swap view references. _localFieldCount tells the base class how many observed fields
     * to track.
     */
    public FragmentGageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnStart
        , CheckBox checkBoxPolicy
        , TextView numInLen
        , TextView numIn
        , TextView numOutExF
        , AppCompatImageView numberIntroImgInLen
        , AppCompatImageView numberIntroImgOutLen
        , TextView numberQuestionMark
        , LinearLayout parent
        , TextView tvPolicy
        , ToolbarInnerWidget toolbar
        , LinearLayout viewConfirm
        , CardView viewDirect
        , CardView viewInDirect
        , LinearLayout viewOperations
        , ConstraintLayout viewPolicy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.checkBoxPolicy = checkBoxPolicy;
        this.parent = parent;
        this.viewConfirm = viewConfirm;
        this.viewDirect = viewDirect;
        this.viewInDirect = viewInDirect;
        this.viewOperations = viewOperations;
        this.viewPolicy = viewPolicy;
    }
}

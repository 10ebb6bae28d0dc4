/*
 * Declares the views and the view-model variable of a car-certificate photo screen's binding,
 * which a subclass fills in. The constructor passes the observed-field count to ViewDataBinding.
 * It then keeps the next-step button, the rules checkbox, the upload-photo container and the
 * toolbar as public fields. mViewModel is the @Bindable variable that the subclass sets.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentThirdPartyCarCertificatePhotoBinding extends ViewDataBinding {
    @Bindable
    public ThirdPartyInsuranceViewModel mViewModel;
    @NonNull
    public final AppCompatButton btnNextStep;
    @NonNull
    public final AppCompatCheckBox checkboxRulesLabel;
    @NonNull
    public final LinearLayout linearUploadPhoto;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    /**
     * A subclass's super call must follow this parameter order: for example, the checkbox comes
     * second and the toolbar sixth.
     */
    public FragmentThirdPartyCarCertificatePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnNextStep
        , AppCompatCheckBox checkboxRulesLabel
        , LinearLayout linearUploadPhoto
        , TextView txtRules
        , AppCompatImageView imgPhoto
        , ToolbarInnerWidget toolbar
        , TextView txtDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextStep = btnNextStep;
        this.checkboxRulesLabel = checkboxRulesLabel;
        this.linearUploadPhoto = linearUploadPhoto;
        this.toolbar = toolbar;
    }
}

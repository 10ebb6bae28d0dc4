/*
 * Declares the view handles and the bindable ThirdPartyInsuranceViewModel for the third-party
 * insurance address form: name and address inputs, state and city rows with their texts, a toolbar
 * and a register button. The constructor hands the binding component, root and observable-slot
 * count to ViewDataBinding and stores the views as final fields for direct access.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentThirdPartyAddressBinding extends ViewDataBinding {
    @NonNull
    public final ButtonWidget btnInformationRegister1;
    @NonNull
    public final AppCompatEditText edtTransfereeAddress;
    @NonNull
    public final AppCompatEditText edtTransfereeName;
    @NonNull
    public final RelativeLayout layCity;
    @NonNull
    public final RelativeLayout layState;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @NonNull
    public final AppCompatTextView txtCity;
    @NonNull
    public final AppCompatTextView txtState;
    @Bindable
    public ThirdPartyInsuranceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is passed
     * straight to ViewDataBinding. The view arguments arrive already cast by the caller.
     */
    public FragmentThirdPartyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonWidget btnInformationRegister1, AppCompatEditText edtTransfereeAddress, AppCompatEditText edtTransfereeName, RelativeLayout layCity, RelativeLayout layState, LinearLayout linearLayout7, RelativeLayout layRelative1, RelativeLayout layRelative2, ConstraintLayout layoutConstraint, ToolbarInnerWidget toolbar, AppCompatTextView txtCity, AppCompatTextView txtState, TextView txtTx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInformationRegister1 = btnInformationRegister1;
        this.edtTransfereeAddress = edtTransfereeAddress;
        this.edtTransfereeName = edtTransfereeName;
        this.layCity = layCity;
        this.layState = layState;
        this.toolbar = toolbar;
        this.txtCity = txtCity;
        this.txtState = txtState;
    }

}

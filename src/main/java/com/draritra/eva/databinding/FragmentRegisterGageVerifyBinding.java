/*
 * Abstract binding for the gage-verify layout. It holds the RegisterCreditViewModel variable and
 * typed references to the confirm button, the root LinearLayout and the header title. Subclasses
 * pass all six views in layout order, but only these three are kept as fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentRegisterGageVerifyBinding extends ViewDataBinding {

    @Bindable
    public RegisterCreditViewModel mViewModel;
    @NonNull
    public final ButtonWidget btnConfirmGageRequest;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final TextView topHeaderTitle;

    public FragmentRegisterGageVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget btnConfirmGageRequest
        , RelativeLayout layoutTop
        , LinearLayout parent
        , ToolbarInnerWidget toolbarRegisterGageVerify
        , TextView topHeaderTitle
        , AppCompatImageView topHeaderLogo
        ) {
        // The local field count comes from the subclass and sizes the set of LiveData slots it can
        // observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmGageRequest = btnConfirmGageRequest;
        this.parent = parent;
        this.topHeaderTitle = topHeaderTitle;
    }
}

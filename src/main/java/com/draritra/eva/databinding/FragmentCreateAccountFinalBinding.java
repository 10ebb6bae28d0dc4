/*
 * Base binding for a screen with an information text. It holds a bindable CreateAccountViewModel
 * for subclasses to set and bind from, and txtInformation is the only constructor view it keeps as
 * a field.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreateAccountFinalBinding extends ViewDataBinding {
    @Bindable
    public CreateAccountViewModel mViewModel;

    @NonNull
    public final TextView txtInformation;

    /**
     * The other views passed here are not stored, so they stay reachable only through the view
     * tree.
     */
    public FragmentCreateAccountFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                AppCompatImageView infoImg,
                                                ToolbarInnerWidget toolbar,
                                                TextView txtInformation,
                                                TextView txtInformation1,
                                                ConstraintLayout constraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtInformation = txtInformation;
    }
}

/*
 * Abstract base that keeps typed references to four views of one layout. It forwards the binding
 * component, root view and local field count to ViewDataBinding, and a subclass supplies the views
 * after mapping the inflated layout.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentPichackChequeConfirmBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linChequeConfirmBarcode;
    
    @NonNull
    public final ConstraintLayout parent;
    
    @NonNull
    public final ToolbarInnerWidget toolbarRegisterChequeHome;
    
    @NonNull
    public final TextInputWidget txtIWChequeConfirmCode;
    
    /**
     * Ten views are accepted. Only linChequeConfirmBarcode, parent, toolbarRegisterChequeHome and
     * txtIWChequeConfirmCode are kept as fields.
     */
    public FragmentPichackChequeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonWidget btnRegisterChequePluse
        , Guideline glChequeBarcode
        , AppCompatImageView imgChequeConfirmCode
        , AppCompatImageView imgIWConfirmCode
        , LinearLayout linChequeConfirmBarcode
        , ConstraintLayout parent
        , ToolbarInnerWidget toolbarRegisterChequeHome
        , TextView txtChequeConfirmBarcode
        , TextView txtChequeConfirmCode
        , TextInputWidget txtIWChequeConfirmCode
    ) {
        // _localFieldCount sets how many observed fields the binding can track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.linChequeConfirmBarcode = linChequeConfirmBarcode;
        this.parent = parent;
        this.toolbarRegisterChequeHome = toolbarRegisterChequeHome;
        this.txtIWChequeConfirmCode = txtIWChequeConfirmCode;
    }

}

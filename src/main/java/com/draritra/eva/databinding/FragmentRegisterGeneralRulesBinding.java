/*
 * Abstract binding for the general-rules layout that keeps only the accept button as a field; the
 * toolbar is accepted by the constructor but not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRegisterGeneralRulesBinding extends ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnAccept;

    public FragmentRegisterGeneralRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.ButtonWidget btnAccept
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarGeneralRules
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
    }
}

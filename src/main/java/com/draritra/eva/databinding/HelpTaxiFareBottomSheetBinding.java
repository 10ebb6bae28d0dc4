/*
 * Abstract binding base holding no view fields or variables; it only hands its arguments to
 * ViewDataBinding's constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HelpTaxiFareBottomSheetBinding extends ViewDataBinding {

    public HelpTaxiFareBottomSheetBinding(Object bindingComponent, View root, int localFieldCount
       ) {
        super(bindingComponent, root, localFieldCount);
    }

}

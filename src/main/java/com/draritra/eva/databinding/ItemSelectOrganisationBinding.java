/*
 * Declares the views and the bindable item of an organisation row. The subclass passes in an icon
 * and a text view through the constructor, and stores an OrganisationWidgetModel through setItem.
 * The component, root and local field count go straight to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

public abstract class ItemSelectOrganisationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final android.widget.TextView text;

    @Bindable
    public OrganisationWidgetModel mItem;

    public ItemSelectOrganisationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView icon
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }
    public abstract void setItem(@Nullable OrganisationWidgetModel Item);
}

/*
 * Holds the views of a statement row: two MetaDataWidget instances, a "more details" label and two
 * image views for share and up/down. A subclass passes these in through the constructor. setItem
 * takes a statement Fields object, and each subclass decides how to use it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.virtualBanking.statement.Fields;

public abstract class ItemStatementsBinding extends ViewDataBinding {

    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget meta1;
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget meta2;
    @NonNull
    public final android.widget.TextView moreDetailsLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView share;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView upDownIcon;

    public ItemStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.metaDataWidget.MetaDataWidget meta1
        , com.draritra.eva.widget.metaDataWidget.MetaDataWidget meta2
        , android.widget.TextView moreDetailsLabel
        , androidx.appcompat.widget.AppCompatImageView share
        , androidx.appcompat.widget.AppCompatImageView upDownIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meta1 = meta1;
        this.meta2 = meta2;
        this.moreDetailsLabel = moreDetailsLabel;
        this.share = share;
        this.upDownIcon = upDownIcon;
    }
    /**
     * Subclasses receive the Fields value here; this class declares no field to hold it.
     */
    public abstract void setItem(@Nullable Fields Item);
}

/*
 * Holds a points row's four text views and the PointItem shown in them, with setItem left to the
 * subclass. The constructor also receives an image and a guideline, but stores only the four
 * TextViews as public fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.point.PointItem;

public abstract class ItemPointsBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView36;

    /**
     * Bindable item written by the subclass in setItem. Null is allowed, and the subclass then
     * shows default values.
     */
    @Bindable
    public PointItem mItem;

    public ItemPointsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imageView68, Guideline linearLayout,
        TextView textView30, TextView textView31, TextView textView35, TextView textView36) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView35 = textView35;
        this.textView36 = textView36;
    }

    public abstract void setItem(@Nullable PointItem item);

}

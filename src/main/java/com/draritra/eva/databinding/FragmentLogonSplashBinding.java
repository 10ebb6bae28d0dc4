/*
 * Base for a splash layout binding. It holds a bindable LogonViewModel and keeps two of the twelve
 * views passed to its constructor as final fields: a retry text view and an animated GIF progress
 * view.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LogonViewModel;

import pl.droidsonroids.gif.GifImageView;

abstract public class FragmentLogonSplashBinding extends ViewDataBinding {

    @Bindable
    public LogonViewModel mViewModel;

    /**
     * Only buttonWidget6 and progressSplash are stored. The guidelines, the image view and the
     * other text views are accepted but not kept.
     */
    public FragmentLogonSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buttonWidget6, Guideline guideline_1_percent, Guideline guideline_6_percent, Guideline guideline_18_percent, Guideline guideline_35_percent, Guideline guideline_60_percent, Guideline guideline_60_percent_center, Guideline guideline_80_percent, ImageView imgPaypalation, GifImageView progressSplash, TextView textView17, TextView textView35) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonWidget6 = buttonWidget6;
        this.progressSplash = progressSplash;
    }

    @NonNull
    public final TextView buttonWidget6;
    @NonNull
    public final GifImageView progressSplash;

}

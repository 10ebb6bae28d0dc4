/*
 * Base binding for the splash layout. It keeps public references only to the GIF progress view and
 * the retry button, plus the bindable view model. The constructor takes eight views but stores
 * just those two, so the coordinator, banner, guideline, layouts and second image cannot be
 * reached through this class.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVirtualBankingSplashBinding extends ViewDataBinding {

    @NonNull
    public final pl.droidsonroids.gif.GifImageView pb;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget retry;
    @Bindable
    public com.draritra.eva.viewmodel.VirtualBankingLogonViewModel mViewModel;

    public FragmentVirtualBankingSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout home
        , androidx.appcompat.widget.AppCompatImageView banner
        , pl.droidsonroids.gif.GifImageView pb
        , com.draritra.eva.widget.ButtonWidget retry
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.ConstraintLayout firstLayout
        , androidx.appcompat.widget.AppCompatImageView secondImage
        , androidx.constraintlayout.widget.ConstraintLayout secondLayout) {
            super(_bindingComponent, _root, _localFieldCount);
            // Only these two views are stored, because they are the only ones whose visibility the
            // subclass changes.
            this.pb = pb;
            this.retry = retry;
    }

}

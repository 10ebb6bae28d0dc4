/*
 * Abstract data-binding base for the Sheba inquiry screen: it keeps references to four of the
 * layout's views and to the bound VirtualBankingViewModel. The generated subclass passes the
 * mapped views into its constructor and reads these fields when it rebinds.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VirtualBankingViewModel;
import com.draritra.eva.widget.ButtonWidget;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityVbShebaInquiryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final GifImageView pb;
    @NonNull
    public final ButtonWidget retry;
    @NonNull
    public final ConstraintLayout splashContainer;
    /**
     * Meant to be set through the subclass's setViewModel; assigning it directly skips the dirty
     * flag and the rebind request, so the views would not update.
     */
    @Bindable
    public VirtualBankingViewModel mViewModel;

    /**
     * Receives every view mapped from the layout but stores only fragmentContainer, pb, retry and
     * splashContainer; home, logo, vGuideline, saderat and toolbar are accepted and not kept.
     */
    public ActivityVbShebaInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, CoordinatorLayout home, AppCompatImageView logo, GifImageView pb, ButtonWidget retry, Guideline vGuideline, ConstraintLayout splashContainer, AppCompatImageView saderat, ConstraintLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.pb = pb;
        this.retry = retry;
        this.splashContainer = splashContainer;
    }
}

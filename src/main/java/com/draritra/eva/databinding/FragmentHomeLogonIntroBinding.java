/*
 * Declares the intro screen's proceed button, indicator container and view pager, plus the
 * LogonViewModel that the implementation uses for clicks.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.widget.ButtonWidget;

public abstract class FragmentHomeLogonIntroBinding extends ViewDataBinding {

    @NonNull
    public final ButtonWidget btnProceed;
    @NonNull
    public final LinearLayout indicatorContainer;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    public LogonViewModel mViewModel;

    public FragmentHomeLogonIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ButtonWidget btnProceed, LinearLayout indicatorContainer, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.indicatorContainer = indicatorContainer;
        this.viewPager = viewPager;
    }
}

/*
 * Holds three views of its layout (the viewPager, the indicatorContainer layout and the
 * viewActivate layout) with no binding variables; the constructor stores them after calling the
 * base constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentVirtualBankingLogonHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final LinearLayout viewActivate;

  @NonNull
  public final ViewPager viewPager;

  public FragmentVirtualBankingLogonHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout indicatorContainer, LinearLayout viewActivate,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorContainer = indicatorContainer;
    this.viewActivate = viewActivate;
    this.viewPager = viewPager;
  }
}

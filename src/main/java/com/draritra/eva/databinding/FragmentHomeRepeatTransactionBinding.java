/*
 * Declares the typed view handles for a screen made of a tab strip above a swipeable pager. A
 * concrete binding locates the views and passes them up through this constructor, and callers
 * reach them through the final public fields afterwards.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeRepeatTransactionBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it goes straight
   * to ViewDataBinding.
   */
  public FragmentHomeRepeatTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ToolbarInnerWidget toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

}

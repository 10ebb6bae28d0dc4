/*
 * Declares the views of the charity home screen, namely the carousel, the category row and its
 * horizontal scroll, the charity list and the toolbar, plus a bindable CharityViewModel left for a
 * subclass to bind. The constructor hands the binding component, root and observed-field count to
 * ViewDataBinding, then stores each view reference in a final field.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CharityViewModel;
import com.draritra.eva.widget.carousel.CarouselWidget;
import com.draritra.eva.widget.charity.CharityWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCharityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CarouselWidget carousel;

  @NonNull
  public final LinearLayout categories;

  @NonNull
  public final HorizontalScrollView categoryScroll;

  @NonNull
  public final CharityWidget charityList;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Holds the current CharityViewModel and may be null. Subclasses assign it and read it when
   * binding.
   */
  @Bindable
  public CharityViewModel mViewModel;

  public FragmentCharityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselWidget carousel, LinearLayout categories, HorizontalScrollView categoryScroll,
      CharityWidget charityList, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.categories = categories;
    this.categoryScroll = categoryScroll;
    this.charityList = charityList;
    this.toolbar = toolbar;
  }
}

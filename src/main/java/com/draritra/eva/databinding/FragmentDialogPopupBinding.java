/*
 * Abstract base for the popup dialog binding, holding the back, check and next image views and the
 * ViewPager as non-null fields. The constructor also receives the MaterialCardView but does not
 * store it, and it forwards the local field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fragmentDialogPopupBack;

  @NonNull
  public final AppCompatImageView fragmentDialogPopupCheck;

  @NonNull
  public final AppCompatImageView fragmentDialogPopupNext;

  /**
   * Filled from slot 2 by the subclass constructor.
   */
  @NonNull
  public final ViewPager fragmentDialogPopupViewpager;

  public FragmentDialogPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fragmentDialogPopupBack, AppCompatImageView fragmentDialogPopupCheck,
      AppCompatImageView fragmentDialogPopupNext, ViewPager fragmentDialogPopupViewpager,
      MaterialCardView rootCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogPopupBack = fragmentDialogPopupBack;
    this.fragmentDialogPopupCheck = fragmentDialogPopupCheck;
    this.fragmentDialogPopupNext = fragmentDialogPopupNext;
    this.fragmentDialogPopupViewpager = fragmentDialogPopupViewpager;
  }
}

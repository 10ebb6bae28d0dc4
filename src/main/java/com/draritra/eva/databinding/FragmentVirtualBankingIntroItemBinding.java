/*
 * Holds two AppCompatImageView fields, intoText and introIcon, and declares no binding variables,
 * so its subclass only maps and stores the views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVirtualBankingIntroItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView intoText;

  @NonNull
  public final AppCompatImageView introIcon;

  public FragmentVirtualBankingIntroItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView intoText, AppCompatImageView introIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intoText = intoText;
    this.introIcon = introIcon;
  }
}

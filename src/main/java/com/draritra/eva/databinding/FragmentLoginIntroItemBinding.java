/*
 * Holds the three views of one login intro page (a header text, an icon and a body text) as fixed
 * fields set once by the constructor, for a binding that declares no view-model variable.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoginIntroItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView introHeader;

  @NonNull
  public final AppCompatImageView introIcon;

  @NonNull
  public final TextView introTxt;

  public FragmentLoginIntroItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView introHeader, AppCompatImageView introIcon, TextView introTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introHeader = introHeader;
    this.introIcon = introIcon;
    this.introTxt = introTxt;
  }
}

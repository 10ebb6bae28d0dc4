/*
 * Abstract binding that exposes the layout root as the non-null ConstraintLayout field parent,
 * assigned once after ViewDataBinding receives the component, root and observed-field count.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVerifySignBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  public ActivityVerifySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

}

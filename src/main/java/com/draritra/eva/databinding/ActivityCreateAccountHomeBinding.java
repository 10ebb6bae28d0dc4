/*
 * Keeps a ConstraintLayout of this layout in the final field parent, which is set once by the
 * constructor after ViewDataBinding has received the component, the root view and the
 * observable-field count.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_create_account_home.
 */
public abstract class ActivityCreateAccountHomeBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parent;

  public ActivityCreateAccountHomeBinding(Object _bindingComponent, View _root, int _localFieldCount , androidx.constraintlayout.widget.ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }
}

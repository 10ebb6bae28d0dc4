/*
 * Abstract binding holding the root ConstraintLayout in the final field parent; the constructor
 * passes the component, root view and observed-field count to ViewDataBinding before storing it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVirtualBankingLogonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  public ActivityVirtualBankingLogonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

}

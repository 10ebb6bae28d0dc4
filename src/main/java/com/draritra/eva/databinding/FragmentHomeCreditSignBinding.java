/*
 * Base binding for the credit sign list screen. It passes its binding component, root and field
 * count to ViewDataBinding and keeps no view references of its own.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeCreditSignBinding extends ViewDataBinding {
  public FragmentHomeCreditSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

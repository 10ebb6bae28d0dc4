/*
 * Declares the abstract binding base for a layout with an image, an inner toolbar, a text view and
 * a constraint layout; its constructor passes only the component, root and field count to
 * ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbRegisterChequeFinalBinding extends ViewDataBinding {

  public FragmentVbRegisterChequeFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgRegChequeFinal, ToolbarInnerWidget toolbar,
      TextView txtRegChequeFinal, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

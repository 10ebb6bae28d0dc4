/*
 * Declares the abstract binding base for a layout with an image, a toolbar widget, a text view and
 * a parent LinearLayout; its constructor forwards the component, root and local field count to
 * ViewDataBinding and stores parent.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbTransferFinalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  public FragmentVbTransferFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgOK, LinearLayout parent, ToolbarInnerWidget toolbarInnerWidget,
      TextView txtReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }
}

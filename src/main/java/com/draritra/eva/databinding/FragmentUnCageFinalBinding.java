/*
 * Abstract base for the UnCage final-screen binding. It keeps only the parent layout and txtTitle
 * of the views it is given, and holds the bindable UnCageViewModel that subclasses read.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.UnCageViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentUnCageFinalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigned by the subclass's setViewModel and read on each executeBindings pass.
   */
  @Bindable
  public UnCageViewModel mViewModel;

  public FragmentUnCageFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, LinearLayout parent, ToolbarInnerWidget toolbar,
      TextView txtTitle, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.txtTitle = txtTitle;
  }
}

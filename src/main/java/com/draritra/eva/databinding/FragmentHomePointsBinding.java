/*
 * Declares the points screen binding's public surface, namely the points widget, the toolbar and
 * the bindable PointsViewModel; the subclass supplies the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PointsViewModel;
import com.draritra.eva.widget.points.PointsWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomePointsBinding extends ViewDataBinding {
  @NonNull
  public final PointsWidget pointsWidget;
  @NonNull
  public final ToolbarInnerWidget toolbar;
  @Bindable
  public PointsViewModel mViewModel;

  /**
   * The views arrive already located, and _localFieldCount is the number of observed slots the
   * subclass uses.
   */
  public FragmentHomePointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PointsWidget pointsWidget, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsWidget = pointsWidget;
    this.toolbar = toolbar;
  }
}

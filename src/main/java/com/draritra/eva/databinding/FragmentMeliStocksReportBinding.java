/*
 * Declares the views that the stocks report binding exposes, the root LinearLayout and the report
 * RecyclerView, so the subclass can fill them in.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentMeliStocksReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView reportList;

  public FragmentMeliStocksReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, RecyclerView reportList, ToolbarInnerWidget toolbarInnerReport) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.reportList = reportList;
  }
}

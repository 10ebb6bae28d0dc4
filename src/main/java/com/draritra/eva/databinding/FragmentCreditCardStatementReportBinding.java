/*
 * Holds typed references to the three widgets of the credit card statement report screen: the
 * filter result list, the report list and the toolbar. A concrete binding subclass finds each view
 * and hands it to the constructor, and the binding component, root view and observed-field count
 * pass on to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.creditCardReportWidget.CreditCardReportWidget;
import com.draritra.eva.widget.filterResultList.FilterResultListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditCardStatementReportBinding extends ViewDataBinding {
  @NonNull
  public final FilterResultListWidget filterResultList;

  @NonNull
  public final CreditCardReportWidget resultList;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Each widget is stored in a final field, so the binding points at the same views for its whole
   * lifetime.
   */
  public FragmentCreditCardStatementReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterResultListWidget filterResultList,
      CreditCardReportWidget resultList, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterResultList = filterResultList;
    this.resultList = resultList;
    this.toolbar = toolbar;
  }
}

/*
 * Abstract binding for an account-number report layout that holds accountNoWidget, textView47 and
 * the AccountNumberPreferViewModel bound to them.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.AccountNumberPreferViewModel;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.accountNoPrefer.AccountNoPreferWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentAccountNoPreferReportBinding extends ViewDataBinding {
  @NonNull
  public final AccountNoPreferWidget accountNoWidget;

  @NonNull
  public final TextView textView47;

  /**
   * A bindable view-model slot; nothing in this class assigns it.
   */
  @Bindable
  public AccountNumberPreferViewModel mViewModel;

  public FragmentAccountNoPreferReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccountNoPreferWidget accountNoWidget, LabelWidget labelReport,
      TextView textView47, ToolbarInnerWidget toolbarFragmentHomeReport) {
    // Passes the root view and local field count to ViewDataBinding. Of the views received, only
    // accountNoWidget and textView47 are kept as fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNoWidget = accountNoWidget;
    this.textView47 = textView47;
  }
}

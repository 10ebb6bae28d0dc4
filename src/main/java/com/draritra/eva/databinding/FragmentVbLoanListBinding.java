/*
 * Holds the view fields and the bindable LoanViewModel for the loan-list layout. header and
 * toolbarWidget are passed to the constructor but not stored, so only loanList and parent are
 * fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanViewModel;

public abstract class FragmentVbLoanListBinding extends ViewDataBinding {
  @NonNull
  public final com.draritra.eva.widget.loanListWidget.LoanListWidget loanList;
  @NonNull
  public final LinearLayout parent;
  @Bindable
  public LoanViewModel mViewModel;

  public FragmentVbLoanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.draritra.eva.widget.LabelWidget header,
      com.draritra.eva.widget.loanListWidget.LoanListWidget loanList, LinearLayout parent,
      com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarWidget) {
    // The subclass passes 4 here, one slot per observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.loanList = loanList;
    this.parent = parent;
  }
}

/*
 * Declares the bindable IssueDebitCardViewModel field and an abstract setter for the generated
 * subclass. getViewModel simply returns the field, which is null until something stores a value.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IssueDebitCardViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_issue_debit_card.
 */
public abstract class ActivityIssueDebitCardBinding extends ViewDataBinding {
  @Bindable
  public IssueDebitCardViewModel mViewModel;

  /**
   * Forwards the local field count to ViewDataBinding without change.
   */
  public ActivityIssueDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IssueDebitCardViewModel viewModel);

  @Nullable
  public IssueDebitCardViewModel getViewModel() {
    return mViewModel;
  }
}

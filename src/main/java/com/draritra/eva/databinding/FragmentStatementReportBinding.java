/*
 * Holds the statement report layout's one widget reference and a view model slot. A subclass
 * passes the widget in through the constructor and must implement setViewModel. getViewModel reads
 * the field and returns null until a model is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.StatementViewModel;
import com.draritra.eva.widget.statements.StatementsWidget;

/**
 * Base class for the generated data binding layout for @layout/fragment_statement_report.
 */
public abstract class FragmentStatementReportBinding extends ViewDataBinding {
  @NonNull
  public final StatementsWidget statementWidget;

  @Bindable
  public StatementViewModel mViewModel;

  public FragmentStatementReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatementsWidget statementWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statementWidget = statementWidget;
  }

  public abstract void setViewModel(@Nullable StatementViewModel viewModel);

  @Nullable
  public StatementViewModel getViewModel() {
    return mViewModel;
  }
}

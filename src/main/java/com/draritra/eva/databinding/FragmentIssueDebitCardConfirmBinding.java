/*
 * Holds typed references to a debit-card issue confirmation layout's button, divider, root and fee
 * text, plus the IssueDebitCardViewModel bound to it. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding and stores four views. The cardView,
 * guideline, toolbar and tvNumber arguments are accepted but not kept.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IssueDebitCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIssueDebitCardConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnIssueCard;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvFee;

  @Bindable
  public IssueDebitCardViewModel mViewModel;

  /**
   * Views are assigned by argument position, so subclasses must pass them in this order.
   */
  public FragmentIssueDebitCardConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnIssueCard, CardView cardView, View divider,
      Guideline guideline, ConstraintLayout parent, ToolbarInnerWidget toolbar, TextView tvFee,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssueCard = btnIssueCard;
    this.divider = divider;
    this.parent = parent;
    this.tvFee = tvFee;
  }
}

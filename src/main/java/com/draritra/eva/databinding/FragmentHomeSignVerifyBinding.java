/*
 * Declares the typed handles for a sign-up verification screen with numbered step texts, a policy
 * checkbox and a register button. The constructor takes every located view in a fixed parameter
 * order. The concrete binding must pass them in exactly that order so each public field gets the
 * right view.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeSignVerifyBinding extends ViewDataBinding {

  public FragmentHomeSignVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxPolicy, TextView dialogE, CardView eigthStep, TextView fifthStep,
      TextView firstStep, TextView fourthStep, TextView privacy, TextView secondStep,
      TextView policyStep, ButtonWidget register, TextView signImport, TextView signVerify,
      TextView timeout, TextView tvDialogC, TextView tvDialogD, ToolbarInnerWidget toolbar,
      LabelWidget txtTierResult) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxPolicy = checkBoxPolicy;
    this.fifthStep = fifthStep;
    this.policyStep = policyStep;
    this.register = register;
  }

  @NonNull
  public final CheckBox checkBoxPolicy;

  @NonNull
  public final TextView fifthStep;

  @NonNull
  public final TextView policyStep;

  @NonNull
  public final ButtonWidget register;

}

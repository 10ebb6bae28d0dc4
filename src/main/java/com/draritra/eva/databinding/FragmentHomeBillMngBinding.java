/*
 * Declares the view references and bindable view-model field for a bill management layout. It
 * holds a card list widget, a create-bill button, two text inputs, an image button, a linear
 * container and the parent layout, all as public final fields. The class is abstract, so
 * executeBindings and the other ViewDataBinding methods come from a subclass.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BillManagementViewModel;
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeBillMngBinding extends ViewDataBinding {
  @NonNull
  public final AddEditRemoveCardWidget activityBillManagementUserBills;

  @NonNull
  public final AppCompatButton billManagementActivityBtnCreateBill;

  @NonNull
  public final TextInputWidget billManagementActivityEtBillId;

  @NonNull
  public final TextInputWidget billManagementActivityEtBillName;

  @NonNull
  public final ImageButtonWidget billManagementActivityNewBillButton;

  @NonNull
  public final LinearLayout billManagementActivityNewCreateBillContainer;

  @NonNull
  public final LinearLayout parent;

  @Bindable
  public BillManagementViewModel mViewModel;

  public FragmentHomeBillMngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddEditRemoveCardWidget activityBillManagementUserBills, Barrier billManagementActivityBtnBarrier,
      AppCompatButton billManagementActivityBtnCreateBill, Guideline billManagementActivityGuideLine,
      TextInputWidget billManagementActivityEtBillId, TextInputWidget billManagementActivityEtBillName,
      ImageButtonWidget billManagementActivityNewBillButton,
      LinearLayout billManagementActivityNewCreateBillContainer, TextView billManagementActivityNoUserBills,
      Guideline guideline, AppCompatImageView logo, LinearLayout parent, ToolbarInnerWidget toolbarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBillManagementUserBills = activityBillManagementUserBills;
    this.billManagementActivityBtnCreateBill = billManagementActivityBtnCreateBill;
    this.billManagementActivityEtBillId = billManagementActivityEtBillId;
    this.billManagementActivityEtBillName = billManagementActivityEtBillName;
    this.billManagementActivityNewBillButton = billManagementActivityNewBillButton;
    this.billManagementActivityNewCreateBillContainer = billManagementActivityNewCreateBillContainer;
    this.parent = parent;
  }
}

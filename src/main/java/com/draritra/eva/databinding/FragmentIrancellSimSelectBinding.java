/*
 * Holds typed references to the views of a phone-number selection layout, plus the
 * IrancellSimCardViewModel bound to it. The views include a prefix combo, a number field, a
 * RecyclerView list, a progress bar and a toolbar. The constructor forwards the binding component,
 * root and local field count to ViewDataBinding and stores ten views as final fields. The
 * constraintLayout and hGuideline arguments are accepted but not kept.
 * FragmentIrancellSimSelectBindingImpl is the subclass that fills these fields and reads
 * mViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.SmallComboWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIrancellSimSelectBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnConfirm;

  @NonNull
  public final SmallComboWidget cmbNumberPrefix;

  @NonNull
  public final EditText edtSimSelectPhone;

  @NonNull
  public final AppCompatTextView irancellSimSelectBottomDescription;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar prgLoadingPhone;

  @NonNull
  public final RecyclerView rcvPhoneNumber;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView txtNoInfo;

  @NonNull
  public final TextView txtSelectPrefixInfo;

  /**
   * Set by the subclass's setViewModel. executeBindings reads it once per pass, and the number
   * field's text listener reads it on every edit.
   */
  @Bindable
  public IrancellSimCardViewModel mViewModel;

  /**
   * Views are matched to fields by argument position, so a subclass must pass them in exactly this
   * order.
   */
  public FragmentIrancellSimSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnConfirm, SmallComboWidget cmbNumberPrefix,
      ConstraintLayout constraintLayout, Guideline hGuideline, EditText edtSimSelectPhone,
      AppCompatTextView irancellSimSelectBottomDescription, ConstraintLayout parent,
      ProgressBar prgLoadingPhone, RecyclerView rcvPhoneNumber, ToolbarInnerWidget toolbar,
      AppCompatTextView txtNoInfo, TextView txtSelectPrefixInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cmbNumberPrefix = cmbNumberPrefix;
    this.edtSimSelectPhone = edtSimSelectPhone;
    this.irancellSimSelectBottomDescription = irancellSimSelectBottomDescription;
    this.parent = parent;
    this.prgLoadingPhone = prgLoadingPhone;
    this.rcvPhoneNumber = rcvPhoneNumber;
    this.toolbar = toolbar;
    this.txtNoInfo = txtNoInfo;
    this.txtSelectPrefixInfo = txtSelectPrefixInfo;
  }
}

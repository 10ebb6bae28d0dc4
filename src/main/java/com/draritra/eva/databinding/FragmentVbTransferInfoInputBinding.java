/*
 * Holds the views that FragmentVbTransferInfoInputBindingImpl updates: btnSubmitData, the
 * cbReasonOrGiveBack checkbox, the comboReason combo, the edtDescription field and two
 * LinearLayouts. It also holds the view model that every binding expression reads.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbTransferInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnSubmitData;

  @NonNull
  public final CheckBox cbReasonOrGiveBack;

  @NonNull
  public final ComboWidget comboReason;

  @NonNull
  public final EditTextWidget edtDescription;

  @NonNull
  public final LinearLayout lnrReason;

  @NonNull
  public final LinearLayout parent;

  /**
   * Set through the subclass's setViewModel and read by each binding pass and by the description
   * write-back listener; it may be null.
   */
  @Bindable
  public VBTransferChequeViewModel mViewModel;

  /**
   * Stores six of the views it receives in final fields; the toolbar and title arguments are not
   * kept here.
   */
  public FragmentVbTransferInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnSubmitData, CheckBox cbReasonOrGiveBack,
      ComboWidget comboReason, EditTextWidget edtDescription, LinearLayout lnrReason,
      LinearLayout parent, ToolbarInnerWidget toolbar, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitData = btnSubmitData;
    this.cbReasonOrGiveBack = cbReasonOrGiveBack;
    this.comboReason = comboReason;
    this.edtDescription = edtDescription;
    this.lnrReason = lnrReason;
    this.parent = parent;
  }
}

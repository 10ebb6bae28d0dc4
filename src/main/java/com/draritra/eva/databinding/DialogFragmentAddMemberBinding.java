/*
 * Abstract binding that exposes five views as non-null final fields and holds a bindable
 * PichakViewModel in mViewModel. The constructor forwards the component, root view and
 * observed-field count to ViewDataBinding and then stores each view once. mViewModel starts null
 * and is assigned by the subclass setter.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class DialogFragmentAddMemberBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnInquiry;

  @NonNull
  public final ComboWidget cmbPersonType;

  @NonNull
  public final EditTextWidget dtNational;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * The implementation's executeBindings reads this field; a null value leaves the combo's bound
   * title null.
   */
  @Bindable
  public PichakViewModel mViewModel;

  public DialogFragmentAddMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnInquiry, ComboWidget cmbPersonType,
      EditTextWidget dtNational, LinearLayout parent, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquiry = btnInquiry;
    this.cmbPersonType = cmbPersonType;
    this.dtNational = dtNational;
    this.parent = parent;
    this.toolbar = toolbar;
  }
}

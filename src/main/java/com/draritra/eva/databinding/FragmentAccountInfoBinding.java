/*
 * Abstract binding for an account-info layout that holds four of its views and the
 * AccountInfoViewModel they are bound to. FragmentAccountInfoBindingImpl supplies the views and
 * all of the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.AccountInfoViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget confirmBtn;

  @NonNull
  public final TextInputWidget editTextNationalCode;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView rvAccInfo;

  /**
   * Assigned through FragmentAccountInfoBindingImpl.setViewModel, and read at the start of each of
   * its binding passes and callbacks.
   */
  @Bindable
  public AccountInfoViewModel mViewModel;

  public FragmentAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget confirmBtn, TextInputWidget editTextNationalCode, LabelWidget labelAccInfo,
      LinearLayout parent, RecyclerView rvAccInfo, ToolbarInnerWidget toolbarFragmentAccountInfo,
      TextView txtTitleToolbar) {
    // _localFieldCount is how many observable fields the subclass tracks;
    // FragmentAccountInfoBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.editTextNationalCode = editTextNationalCode;
    this.parent = parent;
    this.rvAccInfo = rvAccInfo;
  }
}

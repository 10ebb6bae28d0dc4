/*
 * Declares the view references and the bindable view model for the account-info inquiry layout.
 * The generated Impl subclass supplies the views from the inflated hierarchy.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.AccountInfoViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentInquiryAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemValue;

  @NonNull
  public final RecyclerView rvAccInfo;

  /**
   * Set through setViewModel in the Impl. executeBindings reads its LiveData from here.
   */
  @Bindable
  public AccountInfoViewModel mViewModel;

  /**
   * The constructor receives five views but keeps only itemValue and rvAccInfo as fields. The
   * image, title and toolbar are passed in and then dropped.
   */
  public FragmentInquiryAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAccInfo, TextView itemTitle, TextView itemValue,
      RecyclerView rvAccInfo, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemValue = itemValue;
    this.rvAccInfo = rvAccInfo;
  }
}

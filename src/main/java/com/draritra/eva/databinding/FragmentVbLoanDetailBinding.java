/*
 * Declares the view fields and the bindable LoanRepaymentViewModel for the loan-detail layout; a
 * concrete subclass supplies the views from its bindings array. The constructor receives
 * toolbarWidget and viewAll but stores neither, so three views are kept as fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

public abstract class FragmentVbLoanDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget metaDataSignersInfo;
  @NonNull
  public final LinearLayout parent;
  @NonNull
  public final TextView topHeaderTitle;
  @Bindable
  public LoanRepaymentViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps; the subclass passes 2.
   */
  public FragmentVbLoanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget metaDataSignersInfo,
      LinearLayout parent,
      com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarWidget,
      TextView topHeaderTitle, androidx.appcompat.widget.AppCompatImageView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaDataSignersInfo = metaDataSignersInfo;
    this.parent = parent;
    this.topHeaderTitle = topHeaderTitle;
  }
}

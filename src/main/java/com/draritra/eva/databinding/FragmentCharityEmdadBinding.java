/*
 * Declares the views of the charity payment screen and its bindable CharityViewModel, leaving view
 * mapping and binding to a subclass. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding, then stores the continue button, metadata container,
 * parent, toolbar and amount entry so callers can reach them directly.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CharityViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCharityEmdadBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnContinue;

  @NonNull
  public final LinearLayout metaDataContainer;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AmountEntryWidget txtPrice;

  /**
   * Assigned by the subclass's setViewModel and may be null. executeBindings takes a local copy of
   * it at the start of each pass.
   */
  @Bindable
  public CharityViewModel mViewModel;

  public FragmentCharityEmdadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnContinue, LinearLayout metaDataContainer,
      LinearLayout parent, ScrollView scrollView, ToolbarInnerWidget toolbar,
      AmountEntryWidget txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.metaDataContainer = metaDataContainer;
    this.parent = parent;
    this.toolbar = toolbar;
    this.txtPrice = txtPrice;
  }
}

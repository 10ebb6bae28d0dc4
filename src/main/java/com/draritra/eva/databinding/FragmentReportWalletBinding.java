/*
 * Abstract binding base for the wallet report layout. It keeps the filter result list widget and
 * the wallet report list widget as public fields and passes the root and local field count on to
 * ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.filterResultList.FilterResultListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;
import com.draritra.eva.widget.wallet.WalletReportListWidget;

public abstract class FragmentReportWalletBinding extends ViewDataBinding {
  @NonNull
  public final FilterResultListWidget filterResultListWidget;

  @NonNull
  public final WalletReportListWidget walletReportWidget;

  /**
   * toolbarWidget and parent are accepted but not kept in fields, so only the two list widgets are
   * reachable through this type.
   */
  public FragmentReportWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterResultListWidget filterResultListWidget,
      ToolbarInnerWidget toolbarWidget, RelativeLayout parent,
      WalletReportListWidget walletReportWidget) {
    // _localFieldCount sets how many observable fields the subclass can register; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterResultListWidget = filterResultListWidget;
    this.walletReportWidget = walletReportWidget;
  }
}

/*
 * Holds the download button and the metadata LinearLayout of a third-party history row, both
 * passed in by a subclass constructor along with the component, root and local field count. This
 * class declares no bindable item and no setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;

public abstract class ItemThirdPartyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget downloadBtn;

  @NonNull
  public final LinearLayout metaData;

  public ItemThirdPartyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget downloadBtn, LinearLayout metaData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.metaData = metaData;
  }
}

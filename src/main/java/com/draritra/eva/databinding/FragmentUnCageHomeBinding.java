/*
 * Abstract base for the UnCage home-screen binding. It stores the confirm button, the parent
 * layout and the header title of the views passed in, and holds the bindable UnCageViewModel that
 * the generated subclass binds.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.UnCageViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentUnCageHomeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnConfirmGageRequest;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView topHeaderTitle;

  /**
   * Set through the subclass's setViewModel; its three LiveData fields drive the title, metadata
   * list and button visibility.
   */
  @Bindable
  public UnCageViewModel mViewModel;

  /**
   * easyPayContainer, toolbar and topHeaderTopBar are accepted but not kept as fields here.
   */
  public FragmentUnCageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnConfirmGageRequest, RelativeLayout easyPayContainer, LinearLayout parent,
      ToolbarInnerWidget toolbar, TextView topHeaderTitle, AppCompatImageView topHeaderTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmGageRequest = btnConfirmGageRequest;
    this.parent = parent;
    this.topHeaderTitle = topHeaderTitle;
  }
}

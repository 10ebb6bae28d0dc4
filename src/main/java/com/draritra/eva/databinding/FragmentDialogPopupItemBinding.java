/*
 * Declares typed view handles for a popup item layout: a button, an image, title and text views,
 * and a bindable PopupMessageModel. A concrete subclass maps the inflated layout and passes the
 * four views to the constructor. The subclass then fills mModel. The constructor only stores the
 * views and passes the binding component, root and observable-slot count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.domain.model.message.PopupMessageModel;

public abstract class FragmentDialogPopupItemBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final Button fragmentDialogPopupItemBtn;

  @androidx.annotation.NonNull
  public final AppCompatImageView fragmentDialogPopupItemImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView fragmentDialogPopupItemText;

  @androidx.annotation.NonNull
  public final AppCompatTextView fragmentDialogPopupItemTitle;

  @Bindable
  public PopupMessageModel mModel;

  public FragmentDialogPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentDialogPopupItemBtn, AppCompatImageView fragmentDialogPopupItemImage,
      AppCompatTextView fragmentDialogPopupItemText, AppCompatTextView fragmentDialogPopupItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogPopupItemBtn = fragmentDialogPopupItemBtn;
    this.fragmentDialogPopupItemImage = fragmentDialogPopupItemImage;
    this.fragmentDialogPopupItemText = fragmentDialogPopupItemText;
    this.fragmentDialogPopupItemTitle = fragmentDialogPopupItemTitle;
  }
}

/*
 * Holds the views of a gift-card home screen for data binding: the constructor takes many views
 * from the layout, keeps seven of them as public final fields, and stores a bindable
 * VBGiftCardViewModel reference that starts out null.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * The class is abstract, so a subclass supplies the binding behaviour.
 */
public abstract class FragmentVbGiftCardHomeBinding extends ViewDataBinding {

  @NonNull public final LinearLayout bottomContainer;

  @NonNull public final LinearLayout buyGiftLayout;

  @NonNull public final EditTextWidget editTextNationalCode;

  @NonNull public final LinearLayout helpLayout;

  @NonNull public final ButtonWidget inquiryBtn;

  @NonNull public final LinearLayout parent;

  @NonNull public final LinearLayout transactionLayout;

  /**
   * Has no setter in this class and stays null until something assigns it.
   */
  @Bindable public VBGiftCardViewModel mViewModel;

  public FragmentVbGiftCardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout,
      LinearLayout bottomContainer, LinearLayout buyGiftLayout, AppCompatImageView buyGiftLayoutImg,
      TextView buyGiftLayoutTxt, LinearLayout buyGiftliLayout, EditTextWidget editTextNationalCode,
      LinearLayout helpLayout, AppCompatImageView helpLayoutImg, TextView helpLayoutTxt,
      ButtonWidget inquiryBtn, AppCompatImageView parentImg, LinearLayout parent,
      ToolbarInnerWidget toolbar, LinearLayout transactionLayout,
      AppCompatImageView transactionLayoutImg, TextView transactionLayoutTxt) {
    // _localFieldCount is passed to ViewDataBinding unchanged; this class uses it for nothing
    // else.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.buyGiftLayout = buyGiftLayout;
    this.editTextNationalCode = editTextNationalCode;
    this.helpLayout = helpLayout;
    this.inquiryBtn = inquiryBtn;
    this.parent = parent;
    this.transactionLayout = transactionLayout;
  }
}

/*
 * Holds the proceed button, footer text and meta-data widget of the register-sign dialog, plus a
 * bindable view model. The implementation reads that view model during each bind pass.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class DialogTrackRegisterSignBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnProceed;

  @NonNull
  public final TextView footer;

  @NonNull
  public final MetaDataWidget metaData;

  /**
   * This is stored by the subclass's setViewModel. It may be null, in which case the bound views
   * receive null values.
   */
  @Bindable
  public RegisterCreditSignViewModel mViewModel;

  /**
   * imgClose, imgClocks and imgClothes are accepted in order but not kept. Only three of the six
   * views become fields.
   */
  public DialogTrackRegisterSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnProceed, AppCompatImageView imgClose,
      TextView footer, AppCompatImageView imgClocks, AppCompatImageView imgClothes,
      MetaDataWidget metaData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.footer = footer;
    this.metaData = metaData;
  }
}

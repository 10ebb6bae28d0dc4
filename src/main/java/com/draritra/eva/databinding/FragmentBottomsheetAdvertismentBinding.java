/*
 * Abstract binding for the advertisement bottom sheet, exposing an action button, two dismiss
 * buttons and an image, plus a bindable HomeViewModel slot that a subclass fills and observes.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.widget.ButtonWidget;

public abstract class FragmentBottomsheetAdvertismentBinding extends ViewDataBinding {

  @NonNull
  public final ButtonWidget btnAction;

  @NonNull
  public final ButtonWidget btnDismiss;

  @NonNull
  public final ButtonWidget btnDismissAll;

  @NonNull
  public final AppCompatImageView img;

  @Bindable
  public HomeViewModel mViewModel;

  /**
   * The three guidelines are passed in by the subclass but not stored; only the three buttons and
   * the image become fields.
   */
  public FragmentBottomsheetAdvertismentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnAction, ButtonWidget btnDismiss, ButtonWidget btnDismissAll,
      Guideline guidelineAction, Guideline guidelineDismiss, Guideline guidelineDismissAll,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnDismiss = btnDismiss;
    this.btnDismissAll = btnDismissAll;
    this.img = img;
  }
}

/*
 * Base binding for a QR payment layout that exposes eight views as fields: the close button, QR
 * image, title and container, the progress bar, the data container, the phone number button and
 * the root. It has no bindable variable. The constructor takes twelve views; appCompatImageView,
 * end, guideLine and start are accepted but not stored. The order of its parameters must match the
 * cast order in the subclass.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;

public abstract class FragmentUserQpayBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ConstraintLayout constraintLayoutData;

  @NonNull
  public final ButtonWidget lblPhoneNumber;

  @NonNull
  public final ConstraintLayout lnrQrCode;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView qrImg;

  @NonNull
  public final TextView qrTitle;

  public FragmentUserQpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView closeBtn,
      ConstraintLayout constraintLayoutData, Guideline end, Guideline guideLine,
      ButtonWidget lblPhoneNumber, ConstraintLayout lnrQrCode, ConstraintLayout parent,
      ProgressBar progress, AppCompatImageView qrImg, AppCompatImageView start, TextView qrTitle) {
    // _localFieldCount is 0 in the subclass, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.constraintLayoutData = constraintLayoutData;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lnrQrCode = lnrQrCode;
    this.parent = parent;
    this.progress = progress;
    this.qrImg = qrImg;
    this.qrTitle = qrTitle;
  }
}

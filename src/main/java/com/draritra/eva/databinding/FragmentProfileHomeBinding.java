/*
 * Holds typed references to the profile screen's views, among them the avatar images, the name,
 * email and national code inputs, the birth date combo, the gender layout, the toolbar and the
 * wallet and point texts, together with a bindable ProfileViewModel slot. A concrete subclass
 * builds the views and passes them to the constructor in a fixed order, and the stored fields are
 * what callers use to reach those views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ProfileViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentProfileHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final ComboWidget comboBirthDate;

  @NonNull
  public final TextInputWidget edtEmail;

  @NonNull
  public final TextInputWidget edtNationalCode;

  @NonNull
  public final TextInputWidget edtUserName;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgEditAvatar;

  @NonNull
  public final RelativeLayout layGender;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtWallet;

  @Bindable
  public ProfileViewModel mViewModel;

  /**
   * Views are passed by position, so the argument order here must match the subclass's call
   * exactly. A swapped pair of same-typed views, such as two TextInputWidgets, would compile but
   * bind the wrong view.
   */
  public FragmentProfileHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAccept, ComboWidget comboBirthDate, TextInputWidget edtEmail,
      TextInputWidget edtNationalCode, TextInputWidget edtUserName, AppCompatImageView imageView3,
      AppCompatImageView imgAvatar, AppCompatImageView imgEditAvatar, AppCompatImageView mImgLine,
      AppCompatImageView mImgLine2, RelativeLayout rlAvatar, RelativeLayout layGender,
      LinearLayout layProfile, RelativeLayout layWallet, RelativeLayout rlBirthDate,
      RelativeLayout rlEmail, RelativeLayout rlNationalCode, ConstraintLayout toolHeader,
      ToolbarInnerWidget toolbar, TextView textView5, TextView txtItemName, TextView txtMobile,
      TextView txtPoint, TextView txtUserName, TextView txtWallet) {
    // The base class is given the number of observable fields the subclass will register, before
    // any view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.comboBirthDate = comboBirthDate;
    this.edtEmail = edtEmail;
    this.edtNationalCode = edtNationalCode;
    this.edtUserName = edtUserName;
    this.imgAvatar = imgAvatar;
    this.imgEditAvatar = imgEditAvatar;
    this.layGender = layGender;
    this.toolbar = toolbar;
    this.txtItemName = txtItemName;
    this.txtMobile = txtMobile;
    this.txtPoint = txtPoint;
    this.txtUserName = txtUserName;
    this.txtWallet = txtWallet;
  }
}

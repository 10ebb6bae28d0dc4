/*
 * Declares the abstract binding for the invite-friends home layout: final references to the invite
 * button, copy icon, toolbar and three text views, plus a bindable InviteFriendsViewModel.
 * Subclasses supply the views to the constructor in its parameter order and assign mViewModel.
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

import com.draritra.eva.viewmodel.InviteFriendsViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentInviteFriendsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnInviteFriends;

  @NonNull
  public final AppCompatImageView icCopy;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView txtExplain2;

  @NonNull
  public final TextView txtIntroducingCode;

  @NonNull
  public final TextView txtTitle2;

  /**
   * The constructor does not set this, so it stays null until a subclass assigns it.
   */
  @Bindable
  public InviteFriendsViewModel mViewModel;

  /**
   * Several parameters share a type, such as the AppCompatImageViews, LinearLayouts and TextViews,
   * so callers must keep the declared order or the wrong view lands in a field without a compile
   * error.
   */
  public FragmentInviteFriendsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnInviteFriends, AppCompatImageView icCopy,
      AppCompatImageView copy, LinearLayout llCounter, LinearLayout llHeaderInvite,
      LinearLayout llHeaderInvite2, RelativeLayout parent, AppCompatImageView secondImg,
      ToolbarInnerWidget toolbar, TextView txtIconig2, TextView txtExplain2,
      TextView txtInvited2, TextView txtIntroducingCode, TextView txtMony2, TextView txtTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteFriends = btnInviteFriends;
    this.icCopy = icCopy;
    this.toolbar = toolbar;
    this.txtExplain2 = txtExplain2;
    this.txtIntroducingCode = txtIntroducingCode;
    this.txtTitle2 = txtTitle2;
  }
}

/*
 * Base class for the about-us screen binding. It keeps the back image, four row layouts, the
 * version text and a bindable AboutUsViewModel. The constructor receives twenty-four views in a
 * fixed order and keeps six of them. All the others, such as the icon images and title texts, are
 * accepted and dropped.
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

import com.draritra.eva.viewmodel.AboutUsViewModel;

public abstract class FragmentAboutUsHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RelativeLayout layInstagram;

  @NonNull
  public final RelativeLayout layTelegram;

  @NonNull
  public final RelativeLayout layUpdate;

  @NonNull
  public final RelativeLayout layWebsite;

  @NonNull
  public final TextView txtVersion;

  /**
   * The constructor never sets this field, so it stays null until a subclass setter stores a view
   * model.
   */
  @Bindable
  public AboutUsViewModel mViewModel;

  /**
   * Which arguments become fields depends only on position. The implementation's casts must follow
   * this order exactly; for example, imgBack must stay the first view and txtVersion the second to
   * last.
   */
  public FragmentAboutUsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgButtonLog,
      AppCompatImageView imgIconFarsiland, AppCompatImageView imgIconFb,
      AppCompatImageView imgIconInstagram, AppCompatImageView imgIconInstagramp,
      AppCompatImageView imgIconTelegram, AppCompatImageView imgIconTelegramp,
      RelativeLayout layHowToUse, RelativeLayout layInstagram, LinearLayout layJob,
      LinearLayout layRules, RelativeLayout layTelegram, RelativeLayout layUpdate, LinearLayout layVip,
      RelativeLayout layWebsite, AppCompatImageView linelayUserInfo, TextView txtTitleWidget,
      TextView txtInstagramTitle, TextView txtTelegramTitle, TextView txtWebsiteTitle,
      TextView txtVersion, TextView txtVersionWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layInstagram = layInstagram;
    this.layTelegram = layTelegram;
    this.layUpdate = layUpdate;
    this.layWebsite = layWebsite;
    this.txtVersion = txtVersion;
  }
}

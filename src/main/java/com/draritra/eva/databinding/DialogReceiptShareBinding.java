/*
 * Holds references to the views of the receipt-sharing dialog: a close icon and three share
 * options, each with an icon and a label. The constructor receives thirteen views in a fixed order
 * but keeps only seven of them. The three groups and the check and clothes images are accepted and
 * not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class DialogReceiptShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSharePicture;

  @NonNull
  public final AppCompatImageView ivSharePrintable;

  @NonNull
  public final AppCompatImageView ivShareText;

  @NonNull
  public final TextView tvSharePicture;

  @NonNull
  public final TextView tvSharePrintable;

  @NonNull
  public final TextView tvShareText;

  /**
   * The parameter position decides which view lands in which field. The implementation's casts
   * must follow this exact order; for example, ivClose is the sixth view argument.
   */
  public DialogReceiptShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpTextHeader, Group gpTextContent, Group gpTextFinancial,
      AppCompatImageView ivCheck, AppCompatImageView ivClothes, AppCompatImageView ivClose,
      AppCompatImageView ivSharePicture, AppCompatImageView ivSharePrintable,
      AppCompatImageView ivShareText, TextView tvSharePicture, TextView tvSharePrintable,
      TextView tvShareText) {
    // The local field count is forwarded unchanged. It sets how many observable slots the base
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSharePicture = ivSharePicture;
    this.ivSharePrintable = ivSharePrintable;
    this.ivShareText = ivShareText;
    this.tvSharePicture = tvSharePicture;
    this.tvSharePrintable = tvSharePrintable;
    this.tvShareText = tvShareText;
  }
}

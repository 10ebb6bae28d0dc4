/*
 * Declares the views of an inbox message card: three image views, the inner ConstraintLayout, and
 * the body, date and title texts, plus the GetMessageItem slot. Subclasses pass each view through
 * the constructor and implement setItem to store the message and request a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.message.GetMessageItem;

public abstract class ItemInboxMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCalendar;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgTrash;

  @NonNull
  public final ConstraintLayout layMother;

  @NonNull
  public final TextView tvMessageBody;

  @NonNull
  public final TextView tvMessageDate;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * Holds the message last given to setItem. The implementation reads only its title and body from
   * it, leaving the date text and the images untouched.
   */
  @Bindable
  public GetMessageItem mItem;

  public ItemInboxMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, AppCompatImageView imgCalendar, AppCompatImageView imgShare,
      AppCompatImageView imgTrash, ConstraintLayout layMother, TextView tvMessageBody,
      TextView tvMessageDate, TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCalendar = imgCalendar;
    this.imgShare = imgShare;
    this.imgTrash = imgTrash;
    this.layMother = layMother;
    this.tvMessageBody = tvMessageBody;
    this.tvMessageDate = tvMessageDate;
    this.tvMessageTitle = tvMessageTitle;
  }

  public abstract void setItem(@Nullable GetMessageItem item);
}

/*
 * Declares the views of a car plate row: buttons for delete, edit and confirm, an edit box, a
 * plate widget, a click target over the plate and a name text. It also holds the bindable plate
 * entry whose setter the concrete binding supplies.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.EditablePlateWidget;

public abstract class ItemCarPlateListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final EditTextWidget editBox;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final EditablePlateWidget plate;

  @NonNull
  public final FrameLayout plateClickPerformer;

  @NonNull
  public final AppCompatImageView tickButton;

  @NonNull
  public final TextView tvName;

  /**
   * The plate entry shown in the row; the concrete setItem writes it and requests a rebind.
   */
  @Bindable
  public PlateNoDto mItem;

  /**
   * Keeps the buttons and the click target as fields so callers can attach listeners to them
   * without a view lookup.
   */
  public ItemCarPlateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deleteButton, EditTextWidget editBox, AppCompatImageView editButton,
      Guideline guideline, EditablePlateWidget plate, FrameLayout plateClickPerformer,
      AppCompatImageView tickButton, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.editBox = editBox;
    this.editButton = editButton;
    this.plate = plate;
    this.plateClickPerformer = plateClickPerformer;
    this.tickButton = tickButton;
    this.tvName = tvName;
  }

  /**
   * Implemented in the concrete binding, which flags the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable PlateNoDto item);
}

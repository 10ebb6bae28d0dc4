/*
 * Declares the typed view holder for one electricity bill list row. It holds final references to
 * the card, the title text and edit box, four action icons, the logo icon, the subtitle and two
 * containers, plus a bindable model field. A subclass passes in the views it has already located,
 * and the constructor keeps eleven of them. setModel is left abstract, so the subclass decides how
 * assigning a model leads to the views being refreshed.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.electricityBillListWidget.ElectricityBillListItem;

public abstract class ItemElectricityBillListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final ConstraintLayout expandableWidgetEditModeContainer;

  @NonNull
  public final AppCompatImageView expandableWidgetIcon;

  @NonNull
  public final TextView expandableWidgetSubTitle;

  @NonNull
  public final ConstraintLayout expandableWidgetTopContainer;

  @NonNull
  public final AppCompatImageView imgDeleteIcon;

  @NonNull
  public final AppCompatImageView imgEditIcon;

  @NonNull
  public final AppCompatImageView imgPencilIcon;

  @NonNull
  public final AppCompatImageView imgTickIcon;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the row model that is read when the bindings run. It may be null; the subclass then
   * binds null texts and logo 0.
   */
  @Bindable
  public ElectricityBillListItem mModel;

  /**
   * The two Guideline arguments are accepted but not kept, so no field exposes them. The local
   * field count goes to ViewDataBinding unchanged, and the remaining views are stored one to one.
   */
  public ItemElectricityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatEditText edtTitle, ConstraintLayout expandableWidgetEditModeContainer,
      AppCompatImageView expandableWidgetIcon, TextView expandableWidgetSubTitle,
      ConstraintLayout expandableWidgetTopContainer, Guideline guidline1, Guideline guidline2,
      AppCompatImageView imgDeleteIcon, AppCompatImageView imgEditIcon,
      AppCompatImageView imgPencilIcon, AppCompatImageView imgTickIcon, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.edtTitle = edtTitle;
    this.expandableWidgetEditModeContainer = expandableWidgetEditModeContainer;
    this.expandableWidgetIcon = expandableWidgetIcon;
    this.expandableWidgetSubTitle = expandableWidgetSubTitle;
    this.expandableWidgetTopContainer = expandableWidgetTopContainer;
    this.imgDeleteIcon = imgDeleteIcon;
    this.imgEditIcon = imgEditIcon;
    this.imgPencilIcon = imgPencilIcon;
    this.imgTickIcon = imgTickIcon;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than writing
   * to views directly.
   */
  public abstract void setModel(@Nullable ElectricityBillListItem model);
}

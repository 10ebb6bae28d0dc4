/*
 * Declares the typed view holder for one expandable list row. It combines a display area, an edit
 * mode with title editing and pencil, tick and delete icons, a selection area with a checkbox and
 * title, and a bottom area with a proceed button. A subclass supplies the located views through
 * the constructor, which keeps sixteen of them. setModel is abstract, so the subclass controls how
 * an ExpandableListWidgetItem reaches the views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.expandableListWidget.ExpandableListWidgetItem;

/**
 * Only the title, edit title, subtitle, logo icon and checkbox are filled from the model by the
 * subclass. The other views are exposed for callers to handle directly.
 */
public abstract class ItemExpandableListBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnProceed;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView expandableWidgetArrowDownIcon;

  @NonNull
  public final ConstraintLayout expandableWidgetBottomContainer;

  @NonNull
  public final AppCompatImageView expandableWidgetDeleteIcon;

  @NonNull
  public final ConstraintLayout expandableWidgetEditModeContainer;

  /**
   * Receives the same model title as expandableWidgetTitle, so the edit box starts with the
   * current title text.
   */
  @NonNull
  public final AppCompatEditText expandableWidgetEditTitle;

  /**
   * The subclass hides this icon when the model's logo is 0 and shows it otherwise.
   */
  @NonNull
  public final AppCompatImageView expandableWidgetIcon;

  @NonNull
  public final LinearLayout expandableWidgetItemSelectionContainer;

  @NonNull
  public final AppCompatImageView expandableWidgetPencilIcon;

  /**
   * The subclass sets its checked state from the model's isChecked, and false when the model is
   * null.
   */
  @NonNull
  public final CheckBox expandableWidgetSelectCheckBox;

  @NonNull
  public final TextView expandableWidgetSelectionTitle;

  @NonNull
  public final TextView expandableWidgetSubTitle;

  @NonNull
  public final AppCompatImageView expandableWidgetTickIcon;

  @NonNull
  public final TextView expandableWidgetTitle;

  @NonNull
  public final ConstraintLayout expandableWidgetTopContainer;

  /**
   * May be null; the subclass then binds null texts, an unchecked box and a hidden icon.
   */
  @Bindable
  public ExpandableListWidgetItem mModel;

  /**
   * The two Guideline arguments are accepted but not stored. Every other view argument goes to the
   * field of the same name, and the local field count passes to ViewDataBinding unchanged.
   */
  public ItemExpandableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnProceed, CardView cardView, AppCompatImageView expandableWidgetArrowDownIcon,
      ConstraintLayout expandableWidgetBottomContainer,
      AppCompatImageView expandableWidgetDeleteIcon,
      ConstraintLayout expandableWidgetEditModeContainer,
      AppCompatEditText expandableWidgetEditTitle, AppCompatImageView expandableWidgetIcon,
      LinearLayout expandableWidgetItemSelectionContainer,
      AppCompatImageView expandableWidgetPencilIcon, CheckBox expandableWidgetSelectCheckBox,
      TextView expandableWidgetSelectionTitle, TextView expandableWidgetSubTitle,
      AppCompatImageView expandableWidgetTickIcon, TextView expandableWidgetTitle,
      ConstraintLayout expandableWidgetTopContainer, Guideline guidline, Guideline guidline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cardView = cardView;
    this.expandableWidgetArrowDownIcon = expandableWidgetArrowDownIcon;
    this.expandableWidgetBottomContainer = expandableWidgetBottomContainer;
    this.expandableWidgetDeleteIcon = expandableWidgetDeleteIcon;
    this.expandableWidgetEditModeContainer = expandableWidgetEditModeContainer;
    this.expandableWidgetEditTitle = expandableWidgetEditTitle;
    this.expandableWidgetIcon = expandableWidgetIcon;
    this.expandableWidgetItemSelectionContainer = expandableWidgetItemSelectionContainer;
    this.expandableWidgetPencilIcon = expandableWidgetPencilIcon;
    this.expandableWidgetSelectCheckBox = expandableWidgetSelectCheckBox;
    this.expandableWidgetSelectionTitle = expandableWidgetSelectionTitle;
    this.expandableWidgetSubTitle = expandableWidgetSubTitle;
    this.expandableWidgetTickIcon = expandableWidgetTickIcon;
    this.expandableWidgetTitle = expandableWidgetTitle;
    this.expandableWidgetTopContainer = expandableWidgetTopContainer;
  }

  /**
   * The implementation records a dirty bit and requests a rebind instead of updating the views
   * immediately.
   */
  public abstract void setModel(@Nullable ExpandableListWidgetItem model);
}

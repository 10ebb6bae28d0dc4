/*
 * Exposes typed references to the views of a multi-line search row and the SearchItem shown in it.
 * ItemSearchWidgetMultiListBindingImpl resolves the views from the inflated layout and passes them
 * in this constructor's parameter order, so callers reach them without view lookups. The subclass
 * later fills the five text views from the item. It also shows or hides the three containers and
 * the three logo views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.searchWidget.SearchItem;

public abstract class ItemSearchWidgetMultiListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consSubTitle2Container;

  @NonNull
  public final ConstraintLayout consSubTitleContainer;

  @NonNull
  public final LinearLayout consTitleContainer;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final View listDivider;

  @NonNull
  public final TextView listItemDate;

  @NonNull
  public final ImageView listItemImage;

  @NonNull
  public final AppCompatImageView listItemLogo;

  @NonNull
  public final AppCompatImageView listItemSubLogo;

  @NonNull
  public final AppCompatImageView listItemSubLogo2;

  @NonNull
  public final TextView listItemSubTitle;

  @NonNull
  public final TextView listItemSubTitle2;

  @NonNull
  public final TextView listItemSubValue;

  @NonNull
  public final TextView listItemTitle;

  @NonNull
  public final TextView listItemValue;

  /**
   * The item whose title, value, subTitle, subValue, subTitle2, date and logo fields drive the
   * texts and visibilities. A null item leaves all seven strings null before they are checked.
   */
  @Bindable
  public SearchItem mItem;

  /**
   * The subclass passes each argument from a fixed slot of its view array. Reordering the
   * parameters here needs the same change in its super call.
   */
  public ItemSearchWidgetMultiListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consSubTitle2Container,
      ConstraintLayout consSubTitleContainer, LinearLayout consTitleContainer,
      ConstraintLayout constraint, Guideline guideline10, Guideline guideline11,
      Guideline guideline12, Guideline guideline13, Guideline guideline14, Guideline guideline15,
      View listDivider, TextView listItemDate, ImageView listItemImage,
      AppCompatImageView listItemLogo, AppCompatImageView listItemSubLogo,
      AppCompatImageView listItemSubLogo2, TextView listItemSubTitle, TextView listItemSubTitle2,
      TextView listItemSubValue, TextView listItemTitle, TextView listItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consSubTitle2Container = consSubTitle2Container;
    this.consSubTitleContainer = consSubTitleContainer;
    this.consTitleContainer = consTitleContainer;
    this.constraint = constraint;
    this.listDivider = listDivider;
    this.listItemDate = listItemDate;
    this.listItemImage = listItemImage;
    this.listItemLogo = listItemLogo;
    this.listItemSubLogo = listItemSubLogo;
    this.listItemSubLogo2 = listItemSubLogo2;
    this.listItemSubTitle = listItemSubTitle;
    this.listItemSubTitle2 = listItemSubTitle2;
    this.listItemSubValue = listItemSubValue;
    this.listItemTitle = listItemTitle;
    this.listItemValue = listItemValue;
  }

  /**
   * The implementation stores the item and schedules a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable SearchItem item);
}

/*
 * Declares the views and the view-model slot that a driving-penalty list screen's binding exposes:
 * a plate widget, the penalty list widget, a button widget, three text views and a toolbar. The
 * constructor stores these seven once, so they stay fixed for the binding's life.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditablePlateWidget;
import com.draritra.eva.widget.drivingPenalty.DrivingPenaltyListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentListDrivingPenaltyBinding extends ViewDataBinding {
  @NonNull
  public final EditablePlateWidget carTagWidget;

  @NonNull
  public final DrivingPenaltyListWidget drivingPenaltyList;

  @NonNull
  public final ButtonWidget imageButtonWidget;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Read by the subclass's executeBindings and its click handler; set through setViewModel, which
   * also marks the binding dirty.
   */
  @Bindable
  public DrivingPenaltyViewModel mViewModel;

  public FragmentListDrivingPenaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget buttonSearchDp, EditablePlateWidget carTagWidget,
      CardView cvFilterLayout, DrivingPenaltyListWidget drivingPenaltyList,
      AppCompatImageView filters, ButtonWidget imageButtonWidget,
      TextView textView11, TextView textView10, TextView textView9, TextView textView34,
      TextView textView41, ToolbarInnerWidget toolbar) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 7.
    super(_bindingComponent, _root, _localFieldCount);
    this.carTagWidget = carTagWidget;
    this.drivingPenaltyList = drivingPenaltyList;
    this.imageButtonWidget = imageButtonWidget;
    this.textView11 = textView11;
    this.textView34 = textView34;
    this.textView41 = textView41;
    this.toolbar = toolbar;
  }
}

/*
 * Declares typed handles for a result layout: an editable plate widget, a list widget, three text
 * views and an inner toolbar, plus a bindable FreewayViewModel. A subclass maps the inflated
 * layout and passes the mapped views to the constructor, which keeps these six as final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditablePlateWidget;
import com.draritra.eva.widget.drivingPenalty.DrivingPenaltyListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentDrivingPenaltyResultBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final EditablePlateWidget carTagWidget;

  @androidx.annotation.NonNull
  public final DrivingPenaltyListWidget drivingPenaltyList;

  @androidx.annotation.NonNull
  public final TextView textView11;

  @androidx.annotation.NonNull
  public final TextView textView34;

  @androidx.annotation.NonNull
  public final TextView textView41;

  @androidx.annotation.NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public FreewayViewModel mViewModel;

  public FragmentDrivingPenaltyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget button3, EditablePlateWidget carTagWidget,
      CardView carTagWidget1, DrivingPenaltyListWidget drivingPenaltyList, AppCompatImageView imageView3,
      ButtonWidget txtTitle, TextView textView11, TextView infoText, TextView titleText,
      TextView textView34, TextView textView41, ToolbarInnerWidget toolbar) {
    // Hands the binding component, root and the count of observable slots to ViewDataBinding
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.carTagWidget = carTagWidget;
    this.drivingPenaltyList = drivingPenaltyList;
    this.textView11 = textView11;
    this.textView34 = textView34;
    this.textView41 = textView41;
    this.toolbar = toolbar;
  }
}

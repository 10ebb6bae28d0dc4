/*
 * Abstract binding for a layout with a pay button, a count widget, a container, and title and
 * price text views, plus a bindable view model slot that a subclass fills in and observes. The
 * constructor receives eleven views but stores only the five that other code reads.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.CountWidget;

public abstract class FragmentBottomTransportationCountBinding extends ViewDataBinding {

  @NonNull
  public final ButtonWidget btnPay;

  @NonNull
  public final CountWidget cwWidget;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txvPriceVal;

  @Bindable
  public EZBusAndtrainViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. The
   * background, divider, guideline, image and label views are accepted but not kept.
   */
  public FragmentBottomTransportationCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBG, ButtonWidget btnPay, CountWidget cwWidget, ConstraintLayout dataContainer,
      View divider, Guideline guideTitle, AppCompatImageView img, TextView imgWidgetLabel,
      TextView tvTitle, TextView txvPrice, TextView txvPriceVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cwWidget = cwWidget;
    this.dataContainer = dataContainer;
    this.tvTitle = tvTitle;
    this.txvPriceVal = txvPriceVal;
  }
}

/*
 * Holds the views and the bindable TravelInsurancePlanModel for a travel insurance price row. It
 * exposes four views as public final fields and the plan through getItem, while a subclass
 * supplies the views in constructor order and implements setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanModel;
import com.draritra.eva.widget.ButtonWidget;

public abstract class ItemTravelInsurancePriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountDiscount;

  @NonNull
  public final ButtonWidget btnProceed;

  @NonNull
  public final AppCompatTextView insCoverage;

  @NonNull
  public final AppCompatTextView insName;

  @Bindable
  public TravelInsurancePlanModel mItem;

  /**
   * Six views arrive but four are stored. Several share the AppCompatTextView type, so a
   * mismatched argument order still compiles but puts text in the wrong view.
   */
  public ItemTravelInsurancePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountDiscount, ButtonWidget btnProceed,
      Guideline guideline, AppCompatTextView insCoverage, AppCompatTextView insDetail,
      AppCompatTextView insName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountDiscount = amountDiscount;
    this.btnProceed = btnProceed;
    this.insCoverage = insCoverage;
    this.insName = insName;
  }

  /**
   * Subclasses decide how the plan reaches the views, and the annotation permits null.
   */
  public abstract void setItem(@Nullable TravelInsurancePlanModel item);

  @Nullable
  public TravelInsurancePlanModel getItem() {
    // Returns the field directly, so the result is null while no plan has been set.
    return mItem;
  }
}

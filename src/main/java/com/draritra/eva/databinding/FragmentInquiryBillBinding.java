/*
 * Declares the view references and the bindable BillViewModel for the bill inquiry layout, as the
 * abstract base that FragmentInquiryBillBindingImpl fills in. The subclass pulls views from its
 * bindings array and passes them to the constructor in a fixed parameter order. The constructor
 * stores ten of the views it receives in final fields. mViewModel is assigned later through the
 * subclass's setViewModel, and from then on the subclass reads it when applying values, writing
 * user edits back and handling the button click.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BillViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.RadioWidget;
import com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget;

public abstract class FragmentInquiryBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final RelativeLayout billMng;

  @NonNull
  public final SelectOrganisationWidget fragmentInquiryBillBillTypes;

  @NonNull
  public final ButtonWidget fragmentInquiryBillButton;

  @NonNull
  public final EditTextWidget fragmentInquiryBillInput;

  @NonNull
  public final TextView fragmentInquiryBillInputTitle;

  @NonNull
  public final LinearLayout fragmentInquiryBillNoDebt;

  @NonNull
  public final RadioWidget fragmentInquiryBillPriceContainer;

  @NonNull
  public final TextView fragmentInquiryBillTvSerialBill;

  @NonNull
  public final LinearLayout lowerThanZeroAmountContainer;

  /**
   * Null until the subclass's setViewModel runs; executeBindings, both inverse listeners and the
   * click callback in the subclass each check it for null before use.
   */
  @Bindable
  public BillViewModel mViewModel;

  /**
   * Argument order must match the casts in the subclass constructor; several parameters share a
   * type, such as the LinearLayouts and TextViews, so swapping two would still compile and wire
   * the wrong view into a field.
   */
  public FragmentInquiryBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, RelativeLayout billMng, SelectOrganisationWidget fragmentInquiryBillBillTypes,
      ButtonWidget fragmentInquiryBillButton, LinearLayout fragmentInquiryBillCardContainer1,
      EditTextWidget fragmentInquiryBillInput, TextView fragmentInquiryBillInputTitle,
      LinearLayout fragmentInquiryBillNoDebt, RadioWidget fragmentInquiryBillPriceContainer,
      TextView fragmentInquiryBillTvSerialBill, AppCompatImageView imgInquiryBillTitleIcon,
      LinearLayout lowerThanZeroAmountContainer, ConstraintLayout parent, TextView tvBillWithBarcode,
      TextView tvInquireWithSerial) {
    // _localFieldCount sizes the base class's observer slots; the subclass passes 5, one for each
    // LiveData it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.billMng = billMng;
    this.fragmentInquiryBillBillTypes = fragmentInquiryBillBillTypes;
    this.fragmentInquiryBillButton = fragmentInquiryBillButton;
    this.fragmentInquiryBillInput = fragmentInquiryBillInput;
    this.fragmentInquiryBillInputTitle = fragmentInquiryBillInputTitle;
    this.fragmentInquiryBillNoDebt = fragmentInquiryBillNoDebt;
    this.fragmentInquiryBillPriceContainer = fragmentInquiryBillPriceContainer;
    this.fragmentInquiryBillTvSerialBill = fragmentInquiryBillTvSerialBill;
    this.lowerThanZeroAmountContainer = lowerThanZeroAmountContainer;
  }
}

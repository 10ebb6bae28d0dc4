/*
 * Binds the telephone-bill activity's nine view fields to views found by ID in a given source, and
 * clears them again later. bind creates an InnerUnbinder whose constructor does every lookup at
 * once. The returned Unbinder's unbind nulls each field and drops the target, so it may be called
 * only once per bind.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.support.v7.widget.AppCompatRadioButton;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class Activity_TelephoneBill$$ViewBinder<T extends Activity_TelephoneBill>
  implements ViewBinder<T>
{
  public Unbinder bind(Finder finder, final T target, Object source)
  {
    return new InnerUnbinder(target, finder, source);
  }

  /**
   * Holds the bound target so unbind can reach it; a null target marks the bindings as already
   * cleared.
   */
  protected static class InnerUnbinder<T extends Activity_TelephoneBill>
    implements Unbinder
  {
    protected T target;

    /**
     * Each lookup throws if the ID is absent or the view is not of the requested type, and the
     * quoted field name goes into that message, so a layout change fails at bind time rather than
     * as a later null field.
     */
    protected InnerUnbinder(T target, Finder finder, Object source)
    {
      this.target = target;
      target.et_number = (InstantAutoCompleteTextView)finder.findRequiredViewAsType(source, R.id.et_fragment_bottomsheet_telephonebill_phoneNumber, "field 'et_number'", InstantAutoCompleteTextView.class);
      target.img_contact = ((ImageView)finder.findRequiredViewAsType(source, R.id.imgContact, "field 'img_contact'", ImageView.class));
      target.btn_pay = ((Button)finder.findRequiredViewAsType(source, R.id.btn_fragment_telephonebill_estelam, "field 'btn_pay'", Button.class));
      target.containerInquiryPrice = ((LinearLayout)finder.findRequiredViewAsType(source, R.id.container_inquiryPrice, "field 'containerInquiryPrice'", LinearLayout.class));
      target.rb_miandore = ((AppCompatRadioButton)finder.findRequiredViewAsType(source, R.id.rb_miandore, "field 'rb_miandore'", AppCompatRadioButton.class));
      target.rb_payandpore = ((AppCompatRadioButton)finder.findRequiredViewAsType(source, R.id.rb_payandore, "field 'rb_payandpore'", AppCompatRadioButton.class));
      target.txt_priceMianDore = ((TextView)finder.findRequiredViewAsType(source, R.id.txt_miandorePrice, "field 'txt_priceMianDore'", TextView.class));
      target.txt_pricePayanDore = ((TextView)finder.findRequiredViewAsType(source, R.id.txt_payandorePrice, "field 'txt_pricePayanDore'", TextView.class));
      target.tv_cycle = ((TextView)finder.findRequiredViewAsType(source, R.id.txt_cycle, "field 'tv_cycle'", TextView.class));
    }

    public void unbind()
    {
      // A second call finds target null and throws instead of silently succeeding.
      Activity_TelephoneBill activity = (Activity_TelephoneBill)this.target;
      if (activity == null)
        throw new IllegalStateException("Bindings already cleared.");
      activity.et_number = null;
      activity.img_contact = null;
      activity.btn_pay = null;
      activity.containerInquiryPrice = null;
      activity.rb_miandore = null;
      activity.rb_payandpore = null;
      activity.txt_priceMianDore = null;
      activity.txt_pricePayanDore = null;
      activity.tv_cycle = null;
      // Clearing target last is what lets the null check above catch a repeat call.
      this.target = null;
    }
  }
}

/*
 * Connects a fragment's annotated fields to the views in its layout and routes two button clicks
 * to its handler methods. bind creates an InnerUnbinder, whose constructor looks up each required
 * view by id in source and stores it in the matching field of target. The constructor also
 * attaches click listeners to the payment details and inquiry buttons and keeps those two views in
 * its own fields. unbind later reverses all of this: it clears every target field, detaches both
 * listeners and drops the target, so a second unbind call fails.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewBillPayment;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * The returned Unbinder is the only handle that can later clear these bindings, so callers need to
 * keep it.
 */
public class NewBillPaymentFragment$$ViewBinder<T extends NewBillPaymentFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) { return new InnerUnbinder<>(target, finder, source); }

  /**
   * Holds the target and the two clickable views between bind and unbind. A null target marks
   * bindings as already cleared.
   */
  protected static class InnerUnbinder<T extends NewBillPaymentFragment> implements Unbinder {
    protected T target;

    /**
     * Kept here rather than read back from target, because unbind has already nulled
     * target.btnPaymentDetails by the time it detaches the listener.
     */
    private View paymentDetailsButtonView;

    /**
     * Same reason as paymentDetailsButtonView: the listener must be removed after the target field
     * is cleared.
     */
    private View inquiryButtonView;

    /**
     * Lookups run in declaration order against source; a missing id stops binding partway with an
     * exception, leaving earlier fields already set.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.llOrganisationsHolder = finder.findRequiredViewAsType(source, R.id.llOrganisationsHolder, "field 'llOrganisationsHolder'", LinearLayout.class);
      target.tvInputTitle = finder.findRequiredViewAsType(source, R.id.tvInputTitle, "field 'tvInputTitle'", TextView.class);
      target.tvInput = finder.findRequiredViewAsType(source, R.id.tvInput, "field 'tvInput'", TextView.class);
      target.ivSimCard = finder.findRequiredViewAsType(source, R.id.iv_simCard, "field 'ivSimCard'", AppCompatImageView.class);
      target.ivContact = finder.findRequiredViewAsType(source, R.id.ivContact, "field 'ivContact'", AppCompatImageView.class);
      target.containerInquiry = finder.findRequiredViewAsType(source, R.id.container_inquiryPrice, "field 'containerInquiry'", ViewGroup.class);
      target.rbMiandore = finder.findRequiredViewAsType(source, R.id.rb_miandore, "field 'rbMiandore'", AppCompatRadioButton.class);
      target.rbPayandpore = finder.findRequiredViewAsType(source, R.id.rb_payandore, "field 'rbPayandpore'", AppCompatRadioButton.class);
      target.tvPriceMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandorePrice, "field 'tvPriceMianDore'", TextView.class);
      target.tvPricePayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandorePrice, "field 'tvPricePayanDore'", TextView.class);
      target.tvMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandore, "field 'tvMianDore'", TextView.class);
      target.tvPayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandore, "field 'tvPayanDore'", TextView.class);
      target.containerHappy = finder.findRequiredViewAsType(source, R.id.containerHappy, "field 'containerHappy'", ViewGroup.class);
      target.tvBtn = finder.findRequiredViewAsType(source, R.id.tvBtn, "field 'tvBtn'", TextView.class);
      target.priceTitle = finder.findRequiredViewAsType(source, R.id.price_title, "field 'priceTitle'", TextView.class);
      target.priceValue = finder.findRequiredViewAsType(source, R.id.price_value, "field 'priceValue'", TextView.class);
      target.paymentTimeTitle = finder.findRequiredViewAsType(source, R.id.payment_time_title, "field 'paymentTimeTitle'", TextView.class);
      target.paymentTimeValue = finder.findRequiredViewAsType(source, R.id.payment_time_value, "field 'paymentTimeValue'", TextView.class);
      target.containerInquiryPriceOther = finder.findRequiredViewAsType(source, R.id.container_inquiryPrice_other, "field 'containerInquiryPriceOther'", RelativeLayout.class);
      // The view is fetched once and used for both the field and the click handler, so its
      // description names both, for the error message if the id is missing.
      view = finder.findRequiredView(source, R.id.btnPaymentDetails, "field 'btnPaymentDetails' and method 'onbtnPaymentDetailsClicked'");
      target.btnPaymentDetails = finder.castView(view, R.id.btnPaymentDetails, "field 'btnPaymentDetails'", LinearLayout.class);
      paymentDetailsButtonView = view;
      // DebouncingOnClickListener drops extra clicks that arrive before the main thread's next
      // loop pass, so a fast double tap calls onbtnPaymentDetailsClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onbtnPaymentDetailsClicked(v);
        }
      });
      view = finder.findRequiredView(source, R.id.btnInquiry, "field 'btnInquiry' and method 'onInquiryButtonClicked'");
      target.btnInquiry = finder.castView(view, R.id.btnInquiry, "field 'btnInquiry'", LinearLayout.class);
      inquiryButtonView = view;
      // The inquiry button gets the same debouncing, which keeps a double tap from sending two
      // inquiries or launching two payment screens.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onInquiryButtonClicked(v);
        }
      });
      target.llBillManagement = finder.findRequiredViewAsType(source, R.id.llBillManagement, "field 'llBillManagement'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Guards against a second call; after the first unbind, target is null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.llOrganisationsHolder = null;
      target.tvInputTitle = null;
      target.tvInput = null;
      target.ivSimCard = null;
      target.ivContact = null;
      target.containerInquiry = null;
      target.rbMiandore = null;
      target.rbPayandpore = null;
      target.tvPriceMianDore = null;
      target.tvPricePayanDore = null;
      target.tvMianDore = null;
      target.tvPayanDore = null;
      target.containerHappy = null;
      target.tvBtn = null;
      target.priceTitle = null;
      target.priceValue = null;
      target.paymentTimeTitle = null;
      target.paymentTimeValue = null;
      target.containerInquiryPriceOther = null;
      target.btnPaymentDetails = null;
      target.btnInquiry = null;
      target.llBillManagement = null;

      // Listeners are removed so the anonymous classes, which capture target, stop holding the
      // fragment through the view.
      paymentDetailsButtonView.setOnClickListener(null);
      paymentDetailsButtonView = null;
      inquiryButtonView.setOnClickListener(null);
      inquiryButtonView = null;

      this.target = null;
    }
  }
}

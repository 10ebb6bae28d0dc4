/*
 * Connects the inquiry activity's layout to its fields and handlers. bind returns an InnerUnbinder
 * whose constructor looks up each required view by id in source, casts it and stores it in the
 * matching target field. It also attaches a text watcher that forwards to txtChargeMobile, and
 * debounced click listeners that call imgContact and imgSimcard. unbind undoes all of this, so it
 * can run only after bind and only once.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.support.v7.widget.AppCompatRadioButton;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class Activity_MciBill$$ViewBinder<T extends Activity_MciBill> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // A fresh unbinder is made on each call, and all lookups happen in its constructor, so the
        // views must already be inflated in source.
        return new InnerUnbinder<T>(target, finder, source);
    }

  protected static class InnerUnbinder<T extends Activity_MciBill> implements Unbinder {
    protected T target;

    /**
     * The three views that get listeners are kept here so unbind can detach those listeners after
     * the target fields are cleared.
     */
    private View phoneNumberView;
    private TextWatcher phoneNumberTextWatcher;
    private View contactView;
    private View simcardView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView fails on a missing id, with this description naming the field and method
      // in its message; the same view is then cast to the field's type.
      view = finder.findRequiredView(source, R.id.et_fragment_Mcibill_phoneNumber, "field 'et_number' and method 'txtChargeMobile'");
      target.et_number = finder.castView(view, R.id.et_fragment_Mcibill_phoneNumber, "field 'et_number'", InstantAutoCompleteTextView.class);
      phoneNumberView = view;
      // Only onTextChanged is forwarded, with its four arguments passed through unchanged as text,
      // start, before and count.
      phoneNumberTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
          target.txtChargeMobile(p0, p1, p2, p3);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
      };
      ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
      view = finder.findRequiredView(source, R.id.imgContact, "field 'img_contact' and method 'imgContact'");
      target.img_contact = finder.castView(view, R.id.imgContact, "field 'img_contact'", ImageView.class);
      contactView = view;
      // The debouncing listener routes clicks through doClick, so rapid repeated taps do not each
      // reach imgContact.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.imgContact(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.imgSimcard, "field 'img_sim' and method 'imgSimcard'");
      target.img_sim = finder.castView(view, R.id.imgSimcard, "field 'img_sim'", ImageView.class);
      simcardView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.imgSimcard(p0);
        }
      });
      // These views have no handlers, so one typed call finds and casts each, and no reference is
      // kept here.
      target.rb_miandore = finder.findRequiredViewAsType(source, R.id.rb_miandore, "field 'rb_miandore'", AppCompatRadioButton.class);
      target.rb_payandpore = finder.findRequiredViewAsType(source, R.id.rb_payandore, "field 'rb_payandpore'", AppCompatRadioButton.class);
      target.txt_priceMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandorePrice, "field 'txt_priceMianDore'", TextView.class);
      target.txt_pricePayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandorePrice, "field 'txt_pricePayanDore'", TextView.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_MciBill_estelam, "field 'btn_pay'", Button.class);
      target.tv_cycle = finder.findRequiredViewAsType(source, R.id.txt_cycle, "field 'tv_cycle'", TextView.class);
      target.containerInquiryPrice = finder.findRequiredViewAsType(source, R.id.container_inquiryPrice, "field 'containerInquiryPrice'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran; a second call throws instead of touching cleared
      // views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.et_number = null;
      target.img_contact = null;
      target.img_sim = null;
      target.rb_miandore = null;
      target.rb_payandpore = null;
      target.txt_priceMianDore = null;
      target.txt_pricePayanDore = null;
      target.btn_pay = null;
      target.tv_cycle = null;
      target.containerInquiryPrice = null;

      ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
      phoneNumberTextWatcher = null;
      phoneNumberView = null;
      contactView.setOnClickListener(null);
      contactView = null;
      simcardView.setOnClickListener(null);
      simcardView = null;

      // Clearing target last arms the guard above against a second unbind.
      this.target = null;
    }
  }
}

/*
 * Connects a Dialog_MciBill's SIM and contact images and its phone-number field to the dialog's
 * fields and handlers, and later removes that wiring. bind builds an InnerUnbinder, and its
 * constructor does every lookup and attaches every listener against source. The returned
 * Unbinder's unbind clears the same fields and listeners in one pass and can succeed only once.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_MciBill$$ViewBinder<T extends Dialog_MciBill> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new Dialog_MciBill$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target and each view it put a listener on, so unbind can detach exactly those
   * listeners later.
   */
  protected static class InnerUnbinder<T extends Dialog_MciBill> implements Unbinder {
    protected T target;

    private View imgSimcardView;

    private View imgContactView;

    /**
     * Held so unbind can pass this same watcher instance to removeTextChangedListener, which
     * removes a listener only by identity.
     */
    private TextWatcher phoneNumberTextWatcher;

    private View phoneNumberView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView fails, citing the description string, when the layout has no view with
      // this id, so binding stops at the first missing view.
      view = finder.findRequiredView(source, R.id.imgSimcard, "field 'imgSimcard' and method 'imgSimcard'");
      target.imgSimcard = finder.castView(view, R.id.imgSimcard, "field 'imgSimcard'", ImageView.class);
      imgSimcardView = view;
      // The debouncing listener drops clicks that arrive while an earlier click is still being
      // dispatched, then forwards to the dialog's imgSimcard method.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.imgSimcard(clicked);
        }
      });
      view = finder.findRequiredView(source, R.id.imgContact, "field 'imgContact' and method 'imgContact'");
      target.imgContact = finder.castView(view, R.id.imgContact, "field 'imgContact'", ImageView.class);
      imgContactView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.imgContact(clicked);
        }
      });
      // The phone field has no target field, only the txtChargeMobile method, so the view is kept
      // here for unbind; the cast assumes the view is a TextView or subclass.
      view = finder.findRequiredView(source, R.id.et_fragment_bottomsheet_telephonebill_phoneNumber, "method 'txtChargeMobile'");
      phoneNumberView = view;
      // Only onTextChanged forwards, with all four arguments unchanged; the before and after
      // callbacks do nothing.
      phoneNumberTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
          target.txtChargeMobile(text, start, before, count);
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
      };
      ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // target is null after a first unbind, so a second call throws instead of touching
      // already-cleared views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgSimcard = null;
      target.imgContact = null;

      imgSimcardView.setOnClickListener(null);
      imgSimcardView = null;
      imgContactView.setOnClickListener(null);
      imgContactView = null;
      ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
      phoneNumberTextWatcher = null;
      phoneNumberView = null;

      // Cleared last, so the null check above marks this unbinder as used up.
      this.target = null;
    }
  }
}

/*
 * Binds the views of a card-to-card activity into that activity's fields and wires the action
 * bar's back button to its backActionBar handler, then undoes all of it on unbind. bind creates an
 * InnerUnbinder, and its constructor does every lookup through the Finder against the given
 * source. Each lookup is required, so a layout missing any of these ids fails at bind time with
 * the quoted field name in the error. The unbinder keeps the target and the back view so unbind
 * can clear the same fields and detach the listener, and unbind may run only once.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class Activity_CardToCard$$ViewBinder<T extends Activity_CardToCard> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // All binding work happens in the constructor, so the returned Unbinder is the only handle for
    // releasing the views later.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_CardToCard> implements Unbinder {
    /**
     * Set to null at the end of unbind; the check at the top of unbind relies on that to detect a
     * second call.
     */
    protected T target;

    /**
     * Held only so unbind can remove the click listener installed below, since no activity field
     * keeps this view.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each required lookup throws if the id is absent or the view is not of the given class; the
      // quoted string names the field in that exception.
      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_cardtocard_title, "field 'tv_title'", TextView.class);
      target.gallery_container = finder.findRequiredViewAsType(source, R.id.frame_gallery_container, "field 'gallery_container'", FrameLayout.class);
      target.gallery = finder.findRequiredViewAsType(source, R.id.gallery_cardtocard, "field 'gallery'", Gallery_CardToCard.class);
      target.et_from = finder.findRequiredViewAsType(source, R.id.et_cardtocard_from, "field 'et_from'", InstantAutoCompleteTextView.class);
      target.ll_clear_from = finder.findRequiredViewAsType(source, R.id.ll_cardtocard_clear_from, "field 'll_clear_from'", LinearLayout.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_cardtocard_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_cardtocard_cvv2, "field 'et_cvv2'", EditText.class);
      target.et_to = finder.findRequiredViewAsType(source, R.id.et_cardtocard_to, "field 'et_to'", InstantAutoCompleteTextView.class);
      target.ll_clear_to = finder.findRequiredViewAsType(source, R.id.ll_cardtocard_clear_to, "field 'll_clear_to'", LinearLayout.class);
      target.iv_destination = finder.findRequiredViewAsType(source, R.id.iv_cardtocard_select_destination, "field 'iv_destination'", ImageView.class);
      target.et_amount = finder.findRequiredViewAsType(source, R.id.et_cardtocard_amount, "field 'et_amount'", EditText.class);
      target.ll_doer1 = finder.findRequiredViewAsType(source, R.id.ll_cardtocard_doer_1, "field 'll_doer1'", LinearLayout.class);
      target.rb_doer1 = finder.findRequiredViewAsType(source, R.id.rb_cardtocard_doer_1, "field 'rb_doer1'", RadioButton.class);
      target.ll_doer2 = finder.findRequiredViewAsType(source, R.id.ll_cardtocard_doer_2, "field 'll_doer2'", LinearLayout.class);
      target.rb_doer2 = finder.findRequiredViewAsType(source, R.id.rb_cardtocard_doer_2, "field 'rb_doer2'", RadioButton.class);
      target.tv_binNotSupported = finder.findRequiredViewAsType(source, R.id.tv_activity_card2card_binNotSupported, "field 'tv_binNotSupported'", TextView.class);
      target.et_transactionDescription = finder.findRequiredViewAsType(source, R.id.et_cardtocard_description, "field 'et_transactionDescription'", EditText.class);
      target.ll_clearDescription = finder.findRequiredViewAsType(source, R.id.ll_cardtocard_clear_desc, "field 'll_clearDescription'", LinearLayout.class);
      target.pb_loadTargetCards = finder.findRequiredViewAsType(source, R.id.pb_cardtocard_select_destination, "field 'pb_loadTargetCards'", ProgressBar.class);
      // Fetched untyped because this view only receives a listener and is never stored on the
      // target; the description names the handler for the error text.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      // The debouncing listener filters out rapid repeated clicks, so a double tap does not call
      // backActionBar twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second call throws instead of silently doing nothing, because target is nulled at the
      // end of the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling every bound field drops the activity's references to the old view hierarchy.
      target.tv_title = null;
      target.gallery_container = null;
      target.gallery = null;
      target.et_from = null;
      target.ll_clear_from = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.et_to = null;
      target.ll_clear_to = null;
      target.iv_destination = null;
      target.et_amount = null;
      target.ll_doer1 = null;
      target.rb_doer1 = null;
      target.ll_doer2 = null;
      target.rb_doer2 = null;
      target.tv_binNotSupported = null;
      target.et_transactionDescription = null;
      target.ll_clearDescription = null;
      target.pb_loadTargetCards = null;

      // The listener is removed before the reference is dropped, since the anonymous listener
      // still holds the target.
      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}

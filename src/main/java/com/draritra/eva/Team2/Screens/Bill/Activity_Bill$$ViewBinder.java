/*
 * Connects Activity_Bill's view fields to its layout and routes taps on the back icon to
 * backActionBar, then reverses all of it on unbind. bind returns an InnerUnbinder. Its constructor
 * looks up each required view through the Finder and assigns it to the target. It keeps the target
 * and the back view so unbind can clear the fields and the listener, and it rejects a second
 * unbind.
 */
package com.draritra.eva.Team2.Screens.Bill;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.CardToCard.Gallery_CardToCard;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

/**
 * Stateless binder; each bind call creates a new InnerUnbinder that holds that call's target.
 */
public class Activity_Bill$$ViewBinder<T extends Activity_Bill> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Bill> implements Unbinder {
    protected T target;

    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The bill id field is bound to the view whose id is txtBuyMerchantNo. Each lookup names the
      // field so that a missing or mistyped view can be reported.
      target.txtBillId = finder.findRequiredViewAsType(source, R.id.txtBuyMerchantNo, "field 'txtBillId'", InstantAutoCompleteTextView.class);
      target.txtPaymentId = finder.findRequiredViewAsType(source, R.id.txtBillPaymentId, "field 'txtPaymentId'", EditText.class);
      target.btnBarcode = finder.findRequiredViewAsType(source, R.id.btnBarcode, "field 'btnBarcode'", Button.class);
      target.btnOk = finder.findRequiredViewAsType(source, R.id.btnOk, "field 'btnOk'", Button.class);
      target.rlBill = finder.findRequiredViewAsType(source, R.id.rlBill, "field 'rlBill'", ScrollView.class);
      target.container = finder.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
      target.gallery_container = finder.findRequiredViewAsType(source, R.id.frame_gallery_container, "field 'gallery_container'", FrameLayout.class);
      target.gallery = finder.findRequiredViewAsType(source, R.id.gallery_bill, "field 'gallery'", Gallery_CardToCard.class);
      // The back icon gets no field on the target; the unbinder keeps it in backView so its
      // listener can be removed later.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      // The debouncing listener drops taps repeated in quick succession, so backActionBar is not
      // run several times for one burst of taps.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backActionBar(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws instead of clearing twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.txtBillId = null;
      target.txtPaymentId = null;
      target.btnBarcode = null;
      target.btnOk = null;
      target.rlBill = null;
      target.container = null;
      target.gallery_container = null;
      target.gallery = null;

      // Removing the listener drops the anonymous class that captured the target, so the view no
      // longer keeps the activity reachable.
      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}

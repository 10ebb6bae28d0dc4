/*
 * Binds the views of the payment result dialog to its fields, wires its two tap targets to its
 * onClick handler, and later undoes all of that. bind creates an InnerUnbinder, and that
 * constructor performs every lookup on the given source. The returned Unbinder is the only handle
 * for clearing the bindings. Every lookup is a required one, so the layout must contain each
 * listed id.
 */
package com.draritra.eva.Team2.Screens.ShenaseDar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_ShenaseDar_Response$$ViewBinder<T extends Dialog_ShenaseDar_Response> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target and the two clickable views so that unbind can detach exactly the listeners
   * this constructor attached.
   */
  protected static class InnerUnbinder<T extends Dialog_ShenaseDar_Response> implements Unbinder {
    protected T target;

    private View okView;

    private View closeView;

    /**
     * Fields are assigned in declaration order. The ok text and the close layout both get
     * listeners that forward the tapped view to target.onClick, so both taps reach the same
     * handler.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.ll_notif = finder.findRequiredViewAsType(source, R.id.ll_notif, "field 'll_notif'", LinearLayout.class);
      target.tv_goldAmount = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_goldAmount, "field 'tv_goldAmount'", TextView.class);
      target.tv_responseMessage = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_message, "field 'tv_responseMessage'", TextView.class);
      target.tv_rrn = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_retrievalRefNo, "field 'tv_rrn'", TextView.class);
      target.tv_systemTrace = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_systemTrace, "field 'tv_systemTrace'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_amount, "field 'tv_amount'", TextView.class);
      target.tv_card = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_card, "field 'tv_card'", TextView.class);
      target.tv_bankName = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_bankName, "field 'tv_bankName'", TextView.class);
      target.tv_dateTime = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_time, "field 'tv_dateTime'", TextView.class);
      target.tv_longmessage = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_longmessage, "field 'tv_longmessage'", TextView.class);
      view = finder.findRequiredView(source, R.id.tv_dialog_estelambill_response_ok, "method 'onClick'");
      okView = view;
      // DebouncingOnClickListener drops rapid repeat taps before it calls doClick, so a double tap
      // leads to one onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
      view = finder.findRequiredView(source, R.id.ll_dialog_estelambill_response_close, "method 'onClick'");
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // target doubles as the bound flag and is nulled at the end, so a second unbind throws here
      // rather than touching views that were already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.ll_notif = null;
      target.tv_goldAmount = null;
      target.tv_responseMessage = null;
      target.tv_rrn = null;
      target.tv_systemTrace = null;
      target.tv_amount = null;
      target.tv_card = null;
      target.tv_bankName = null;
      target.tv_dateTime = null;
      target.tv_longmessage = null;

      // The listeners are removed before the view references are dropped, so the views stop
      // holding the anonymous listeners, which capture target.
      okView.setOnClickListener(null);
      okView = null;
      closeView.setOnClickListener(null);
      closeView = null;

      this.target = null;
    }
  }
}

/*
 * Binds a Dialog_AvarezResponse's view fields to views found in its layout, and sends clicks on
 * the OK button and the close area to the dialog's onClick; unbind reverses all of this. bind only
 * builds an InnerUnbinder, and its constructor does every lookup and sets every listener at once.
 * The returned Unbinder keeps the target and the two clickable views so that unbind can clear
 * them. Every lookup is required, so a layout that lacks any of these ids fails during binding
 * instead of leaving a null field.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Dialog_AvarezResponse$$ViewBinder<T extends com.draritra.eva.Team2.Screens.Avarez.Dialog_AvarezResponse> implements ViewBinder<T> {
  /**
   * Reached through ButterKnife.bind with the dialog as both target and source; all of the work
   * happens in the InnerUnbinder constructor.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.Avarez.Dialog_AvarezResponse> implements Unbinder {
    protected T target;

    /**
     * okView and closeView are kept only so that unbind can detach the click listeners set in the
     * constructor.
     */
    private View okView;

    private View closeView;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The quoted description goes into the library's error message when this id is missing from
      // source.
      target.tv_gold = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_gold, "field 'tv_gold'", TextView.class);
      target.tv_gold_amount = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_gold_amount, "field 'tv_gold_amount'", TextView.class);
      target.tv_offlineCode = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_offlineCode, "field 'tv_offlineCode'", TextView.class);
      target.tv_nationalCode = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_nationalCode, "field 'tv_nationalCode'", TextView.class);
      target.tv_refNo = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_retrievalRefNo, "field 'tv_refNo'", TextView.class);
      target.tv_trace = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_systemTrace, "field 'tv_trace'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_amount, "field 'tv_amount'", TextView.class);
      target.tv_cardNo = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_card, "field 'tv_cardNo'", TextView.class);
      target.tv_storeName = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_storeName, "field 'tv_storeName'", TextView.class);
      target.tv_bankName = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_bankName, "field 'tv_bankName'", TextView.class);
      target.tv_time = finder.findRequiredViewAsType(source, R.id.tv_dlgAvarezResponse_time, "field 'tv_time'", TextView.class);
      // The button is first looked up as a plain View, so the same reference can be cast into the
      // field and also receive the listener.
      view = finder.findRequiredView(source, R.id.btn_dlgAvarezResponse_ok, "field 'btn_ok' and method 'onClick'");
      target.btn_ok = finder.castView(view, R.id.btn_dlgAvarezResponse_ok, "field 'btn_ok'", Button.class);
      okView = view;
      // The debouncing listener drops a second click that arrives before the next main-thread
      // frame, so rapid taps reach onClick only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_dlgAvarezResponse_close, "field 'iv_close' and method 'onClick'");
      // The cast throws if the view at this id is not a LinearLayout.
      target.iv_close = finder.castView(view, R.id.iv_dlgAvarezResponse_close, "field 'iv_close'", LinearLayout.class);
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      target.ll_Gold = finder.findRequiredViewAsType(source, R.id.ll_gold, "field 'll_Gold'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call finds target null and throws, so each bind allows at most one unbind.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_gold = null;
      target.tv_gold_amount = null;
      target.tv_offlineCode = null;
      target.tv_nationalCode = null;
      target.tv_refNo = null;
      target.tv_trace = null;
      target.tv_amount = null;
      target.tv_cardNo = null;
      target.tv_storeName = null;
      target.tv_bankName = null;
      target.tv_time = null;
      target.btn_ok = null;
      target.iv_close = null;
      target.ll_Gold = null;

      // Clearing the listeners removes the anonymous listeners' reference to the dialog, so these
      // views no longer keep it reachable.
      okView.setOnClickListener(null);
      okView = null;
      closeView.setOnClickListener(null);
      closeView = null;

      this.target = null;
    }
  }
}

/*
 * Binds the Activity_Buy views found in source by id into the target's fields and wires three
 * debounced click handlers to its methods. The InnerUnbinder keeps the target and each clickable
 * view so that unbind can later detach the listeners and clear the fields. Each unbinder can be
 * unbound only once.
 */
package com.draritra.eva.Team2.Screens.Buy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_Buy$$ViewBinder<T extends Activity_Buy> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Each bind call returns a fresh InnerUnbinder, and its constructor does all the lookups, so
    // the views must already exist in source when bind runs.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Buy> implements Unbinder {
    protected T target;

    private View viewBtnBuyQRBarcode;

    private View viewBtnBuyOk;

    private View viewActionbarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType fails if the id is missing or the view is not of the given class;
      // the quoted text names the field in that failure message.
      target.rlBuy = finder.findRequiredViewAsType(source, R.id.rlBuy, "field 'rlBuy'", ScrollView.class);
      target.txtBuyMerchantNo = finder.findRequiredViewAsType(source, R.id.txtBuyFragmentMerchantNo, "field 'txtBuyMerchantNo'", EditText.class);
      target.txtBuyTerminalId = finder.findRequiredViewAsType(source, R.id.txtBuyFragmentTerminalId, "field 'txtBuyTerminalId'", EditText.class);
      // The view is looked up once, cast into the field and also kept in viewBtnBuyQRBarcode, so
      // unbind can still remove the listener after the target field is cleared.
      view = finder.findRequiredView(source, R.id.btnBuyQRBarcode, "field 'btnBuyQRBarcode' and method 'btnBuyQRBarcode'");
      target.btnBuyQRBarcode = finder.castView(view, R.id.btnBuyQRBarcode, "field 'btnBuyQRBarcode'", Button.class);
      viewBtnBuyQRBarcode = view;
      // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to the target
      // method.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.btnBuyQRBarcode(clicked);
        }
      });
      view = finder.findRequiredView(source, R.id.btnBuyOk, "field 'btnBuyOk' and method 'btnBuyOk'");
      target.btnBuyOk = finder.castView(view, R.id.btnBuyOk, "field 'btnBuyOk'", Button.class);
      viewBtnBuyOk = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.btnBuyOk(clicked);
        }
      });
      target.fragmentBuy = finder.findRequiredViewAsType(source, R.id.fragmentBuy, "field 'fragmentBuy'", ViewGroup.class);
      // The back arrow is bound only for its click handler; no target field holds it.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      viewActionbarBack = view;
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
      // A second unbind throws, because the first one set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rlBuy = null;
      target.txtBuyMerchantNo = null;
      target.txtBuyTerminalId = null;
      target.btnBuyQRBarcode = null;
      target.btnBuyOk = null;
      target.fragmentBuy = null;

      viewBtnBuyQRBarcode.setOnClickListener(null);
      viewBtnBuyQRBarcode = null;
      viewBtnBuyOk.setOnClickListener(null);
      viewBtnBuyOk = null;
      viewActionbarBack.setOnClickListener(null);
      viewActionbarBack = null;

      this.target = null;
    }
  }
}

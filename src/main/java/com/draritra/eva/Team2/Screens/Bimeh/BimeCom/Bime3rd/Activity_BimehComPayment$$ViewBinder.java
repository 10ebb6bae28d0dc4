/*
 * Binds the payment activity's views to its fields, wires two listeners, and later undoes all of
 * it. bind creates an InnerUnbinder whose constructor looks up each required view by id in source
 * through Finder and assigns it to the matching field of the target. It also attaches a touch
 * listener to the card field and a debounced click listener to the back icon. The unbinder keeps
 * the target and those two views so that unbind can null the fields and detach the listeners, and
 * unbind can succeed only once.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BimehComPayment$$ViewBinder<T extends Activity_BimehComPayment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Every bind returns a new unbinder, and all lookups happen in its constructor, so a missing
    // required view fails during bind itself.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BimehComPayment> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can remove the touch listener from the card field.
     */
    private View viewCardCombo;

    /**
     * Kept so unbind can remove the click listener from the back icon, since the target has no
     * field for that view.
     */
    private View viewActionbarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The quoted string names the field in the error that Finder raises when the view is missing
      // or has another type.
      target.tv_cartype = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_cartype, "field 'tv_cartype'", TextView.class);
      target.iv_cartype = finder.findRequiredViewAsType(source, R.id.iv_fragmentBimeh3rdSelectCard_cartype, "field 'iv_cartype'", ImageView.class);
      target.tv_generateYear = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_generateYear, "field 'tv_generateYear'", TextView.class);
      target.tv_dueDate = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_dueDate, "field 'tv_dueDate'", TextView.class);
      target.tv_company = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_company, "field 'tv_company'", TextView.class);
      target.iv_company = finder.findRequiredViewAsType(source, R.id.iv_fragmentBimeh3rdSelectCard_company, "field 'iv_company'", ImageView.class);
      target.tv_duration = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_duration, "field 'tv_duration'", TextView.class);
      target.tv_cover = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_cover, "field 'tv_cover'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_amount, "field 'tv_amount'", TextView.class);
      // The card view is found untyped first because the same view both fills et_card and receives
      // the touch listener.
      view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'et_card' and method 'txtCardCombo'");
      target.et_card = finder.castView(view, R.id.txtCardCombo, "field 'et_card'", EditText.class);
      viewCardCombo = view;
      // Touches are forwarded to txtCardCombo, and its return value decides whether the field
      // consumes the event.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View touchedView, MotionEvent event) {
          return target.txtCardCombo(touchedView, event);
        }
      });
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragmentBimeh3rdSelectCard_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragmentBimeh3rdSelectCard_cvv2, "field 'et_cvv2'", EditText.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_fragmentBimeh3rdSelectCard_pay, "field 'btn_pay'", Button.class);
      target.ll_cardInfoHolder = finder.findRequiredViewAsType(source, R.id.ll_bottomHolder, "field 'll_cardInfoHolder'", LinearLayout.class);
      target.ll_upHolder = finder.findRequiredViewAsType(source, R.id.ll_upHolder, "field 'll_upHolder'", LinearLayout.class);
      target.ll_amountHolder = finder.findRequiredViewAsType(source, R.id.ll_amountHolder, "field 'll_amountHolder'", LinearLayout.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      viewActionbarBack = view;
      // DebouncingOnClickListener collapses rapid repeated clicks, so a quick double tap does not
      // run backActionBar twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.backActionBar(clickedView);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // target is set to null at the end of unbind, so a second call stops at this check.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_cartype = null;
      target.iv_cartype = null;
      target.tv_generateYear = null;
      target.tv_dueDate = null;
      target.tv_company = null;
      target.iv_company = null;
      target.tv_duration = null;
      target.tv_cover = null;
      target.tv_amount = null;
      target.et_card = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.btn_pay = null;
      target.ll_cardInfoHolder = null;
      target.ll_upHolder = null;
      target.ll_amountHolder = null;

      // The listeners are detached before the references are dropped, so the views no longer call
      // into the target after unbinding.
      viewCardCombo.setOnTouchListener(null);
      viewCardCombo = null;
      viewActionbarBack.setOnClickListener(null);
      viewActionbarBack = null;

      this.target = null;
    }
  }
}

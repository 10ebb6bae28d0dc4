/*
 * Connects the payment screen's layout views to the activity's fields and wires the touch handling
 * on the card-number field, then undoes both. bind creates an InnerUnbinder. Its constructor first
 * lets the parent binder bind the shared base-screen views, then looks up each view here by id and
 * assigns it to the target. unbind clears the parent's bindings first, then nulls the same fields
 * and removes the touch listener. Lookups use Butter Knife's required-view methods, which fail
 * with the quoted field description when an id is missing or its view has the wrong type.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;

/**
 * The type parameter lets subclasses of Activity_Bimeh3rdPayment reuse this binder. Extending the
 * base screen's binder means the shared views are bound as well.
 */
public class Activity_Bimeh3rdPayment$$ViewBinder<T extends Activity_Bimeh3rdPayment>
    extends Activity_Bimeh3rdBase$$ViewBinder<T> {
  /**
   * Returns the unbinder that owns this binding. The caller keeps it and calls unbind when the
   * views go away.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new Activity_Bimeh3rdPayment$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Bimeh3rdPayment>
      extends Activity_Bimeh3rdBase$$ViewBinder.InnerUnbinder<T> {
    /**
     * Holds the card-number view so unbind can detach the touch listener installed on it. It is
     * the only view here that is given a listener.
     */
    private View touchView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      // The parent binds its fields first, so the base-screen views are already set when the
      // lookups below run.
      super(target, finder, source);

      target.tv_cartype = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_cartype, "field 'tv_cartype'", TextView.class);
      target.iv_cartype = finder.findRequiredViewAsType(source, R.id.iv_fragmentBimeh3rdSelectCard_cartype, "field 'iv_cartype'", ImageView.class);
      target.tv_generateYear = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_generateYear, "field 'tv_generateYear'", TextView.class);
      target.tv_dueDate = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_dueDate, "field 'tv_dueDate'", TextView.class);
      target.tv_company = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_company, "field 'tv_company'", TextView.class);
      target.iv_company = finder.findRequiredViewAsType(source, R.id.iv_fragmentBimeh3rdSelectCard_company, "field 'iv_company'", ImageView.class);
      target.tv_duration = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_duration, "field 'tv_duration'", TextView.class);
      target.tv_cover = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_cover, "field 'tv_cover'", TextView.class);
      target.tv_price_total = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_price_total, "field 'tv_price_total'", TextView.class);
      // Bound as a plain ViewGroup to match the field's declared type, so the layout may use any
      // container for this id.
      target.ll_price_installment = finder.findRequiredViewAsType(source, R.id.ll_fragmentBimeh3rdSelectCard_price_installment, "field 'll_price_installment'", ViewGroup.class);
      target.tv_price_installment = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_price_installment, "field 'tv_price_installment'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_amount, "field 'tv_amount'", TextView.class);
      target.tv_discount = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_discount, "field 'tv_discount'", TextView.class);
      target.tv_penalty = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_penalty, "field 'tv_penalty'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_price, "field 'tv_price'", TextView.class);
      target.tv_expressAmount = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_expressAmount, "field 'tv_expressAmount'", TextView.class);
      target.tv_shippingCost = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_shippingCost, "field 'tv_shippingCost'", TextView.class);
      target.tv_balance = finder.findRequiredViewAsType(source, R.id.tv_fragmentBimeh3rdSelectCard_balance, "field 'tv_balance'", TextView.class);
      // The card field is fetched as a plain View first because it serves two bindings: the
      // et_card field and the txtCardCombo touch method, as the description string says.
      View view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'et_card' and method 'txtCardCombo'");
      target.et_card = finder.castView(view, R.id.txtCardCombo, "field 'et_card'", EditText.class);
      touchView = view;
      // Forwards every touch to the activity and returns the activity's answer, so an event is
      // consumed only when txtCardCombo returns true.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
          return target.txtCardCombo(v, event);
        }
      });
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragmentBimeh3rdSelectCard_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragmentBimeh3rdSelectCard_cvv2, "field 'et_cvv2'", EditText.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_fragmentBimeh3rdSelectCard_pay, "field 'btn_pay'", Button.class);
      target.ll_cardInfoHolder = finder.findRequiredViewAsType(source, R.id.ll_bottomHolder, "field 'll_cardInfoHolder'", LinearLayout.class);
      target.ll_upHolder = finder.findRequiredViewAsType(source, R.id.ll_upHolder, "field 'll_upHolder'", LinearLayout.class);
      target.ll_expressAmountHolder = finder.findRequiredViewAsType(source, R.id.ll_expressAmountHolder, "field 'll_expressAmountHolder'", LinearLayout.class);
      target.ll_shippingCostHolder = finder.findRequiredViewAsType(source, R.id.ll_shippingCostHolder, "field 'll_shippingCostHolder'", LinearLayout.class);
      target.ll_discountHolder = finder.findRequiredViewAsType(source, R.id.ll_discountHolder, "field 'll_discountHolder'", LinearLayout.class);
      target.ll_totalPenaltyHolder = finder.findRequiredViewAsType(source, R.id.ll_totalPenaltyHolder, "field 'll_totalPenaltyHolder'", LinearLayout.class);
      target.ll_amountHolder = finder.findRequiredViewAsType(source, R.id.ll_amountHolder, "field 'll_amountHolder'", LinearLayout.class);
      target.ll_balanceHolder = finder.findRequiredViewAsType(source, R.id.ll_balanceHolder, "field 'll_balanceHolder'", LinearLayout.class);
    }

    @Override public void unbind() {
      // The target is copied to a local before super.unbind(), so the clearing below works even if
      // the parent drops its own reference.
      final T target = this.target;
      super.unbind();

      // Each field assigned in the constructor is set to null here. A field added there must also
      // be cleared here.
      target.tv_cartype = null;
      target.iv_cartype = null;
      target.tv_generateYear = null;
      target.tv_dueDate = null;
      target.tv_company = null;
      target.iv_company = null;
      target.tv_duration = null;
      target.tv_cover = null;
      target.tv_price_total = null;
      target.ll_price_installment = null;
      target.tv_price_installment = null;
      target.tv_amount = null;
      target.tv_discount = null;
      target.tv_penalty = null;
      target.tv_price = null;
      target.tv_expressAmount = null;
      target.tv_shippingCost = null;
      target.tv_balance = null;
      target.et_card = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.btn_pay = null;
      target.ll_cardInfoHolder = null;
      target.ll_upHolder = null;
      target.ll_expressAmountHolder = null;
      target.ll_shippingCostHolder = null;
      target.ll_discountHolder = null;
      target.ll_totalPenaltyHolder = null;
      target.ll_amountHolder = null;
      target.ll_balanceHolder = null;

      // Removing the listener drops the anonymous class, which refers to the target activity.
      // touchView is then nulled to release the view itself.
      touchView.setOnTouchListener(null);
      touchView = null;
    }
  }
}

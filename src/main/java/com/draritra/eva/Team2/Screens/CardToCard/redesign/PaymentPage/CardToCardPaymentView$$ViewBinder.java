/*
 * Connects CardToCardPaymentView's layout views to its annotated fields, on top of whatever the
 * base activity binder binds. bind returns an InnerUnbinder whose constructor first runs the base
 * binding, then looks up each id and casts it to the field's type. Its unbind undoes both: base
 * bindings first, then these seven fields set back to null, so the activity stops holding the
 * views.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.PaymentPage;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;
import com.draritra.eva.Team2.UI.SelectCardView.SelectCardView;

public class CardToCardPaymentView$$ViewBinder<T extends CardToCardPaymentView> extends BaseMvpViewActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new com.draritra.eva.Team2.Screens.CardToCard.redesign.PaymentPage.CardToCardPaymentView$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends CardToCardPaymentView> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      super(target, finder, source);

      // findRequiredViewAsType fails during binding if the layout lacks the id or the view there
      // has another type, so every id below must exist in the activity's content layout.
      target.cardInfoView = finder.findRequiredViewAsType(source, R.id.cardInfoView, "field 'cardInfoView'", SelectCardView.class);
      target.btnPay = finder.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", LinearLayout.class);
      target.tvPay = finder.findRequiredViewAsType(source, R.id.tvPay, "field 'tvPay'", TextView.class);
      target.tvInformation = finder.findRequiredViewAsType(source, R.id.tvInformation, "field 'tvInformation'", TextView.class);
      target.containerInformation = finder.findRequiredViewAsType(source, R.id.containerInformation, "field 'containerInformation'", ViewGroup.class);
      target.containerKeyValues = finder.findRequiredViewAsType(source, R.id.containerKeyValues, "field 'containerKeyValues'", ViewGroup.class);
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ViewGroup.class);
    }

    @Override
    public void unbind() {
      // The target is copied into a local before super.unbind() runs, so the field clearing below
      // still reaches the activity whatever the base does with its stored reference.
      T target = this.target;

      super.unbind();
      target.cardInfoView = null;
      target.btnPay = null;
      target.tvPay = null;
      target.tvInformation = null;
      target.containerInformation = null;
      target.containerKeyValues = null;
      target.parent = null;
    }
  }
}

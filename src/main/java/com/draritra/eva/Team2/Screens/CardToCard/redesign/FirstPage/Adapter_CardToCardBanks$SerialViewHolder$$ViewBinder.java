/*
 * Wires a bank row holder's logo and name views from an inflated source when bind runs, and clears
 * them on unbind. bind creates an InnerUnbinder that finds both views by id and keeps the holder
 * as its target. unbind nulls those fields and the target, so a second unbind call throws
 * IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage;

import android.support.v7.widget.AppCompatImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_CardToCardBanks$SerialViewHolder$$ViewBinder<T extends Adapter_CardToCardBanks.SerialViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_CardToCardBanks.SerialViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Both lookups are required, so a row layout lacking either id fails at bind time instead of
      // leaving a null field.
      target.ivBankLogo = finder.findRequiredViewAsType(source, R.id.ivBankLogo, "field 'ivBankLogo'", AppCompatImageView.class);
      target.tvBankName = finder.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ivBankLogo = null;
      target.tvBankName = null;

      this.target = null;
    }
  }
}

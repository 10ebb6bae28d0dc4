/*
 * Binds the available-banks dialog's close icon and bank RecyclerView by id when bind runs, and
 * clears both on unbind. The InnerUnbinder holds the dialog as its target. unbind nulls the two
 * fields and the target, so calling it twice throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_CardToCardAvailableBanks$$ViewBinder<T extends Dialog_CardToCardAvailableBanks> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_CardToCardAvailableBanks> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Ids differ from field names here: ivClose comes from R.id.close and rv_banks from
      // R.id.banks_recycler. Both lookups are required.
      target.ivClose = finder.findRequiredViewAsType(source, R.id.close, "field 'ivClose'", AppCompatImageView.class);
      target.rv_banks = finder.findRequiredViewAsType(source, R.id.banks_recycler, "field 'rv_banks'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ivClose = null;
      target.rv_banks = null;

      this.target = null;
    }
  }
}

/*
 * Binds the four views of the destination card list layout into a DestinationCardsView and clears
 * them again. bind creates an InnerUnbinder, whose constructor looks up each id with
 * findRequiredViewAsType and assigns it to the matching field. The returned Unbinder's unbind sets
 * the same four fields back to null, so bind must come first and unbind can succeed only once.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class DestinationCardsView$$ViewBinder<T extends DestinationCardsView> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target between binding and unbinding; a null target means the bindings were already
   * cleared.
   */
  protected static class InnerUnbinder<T extends DestinationCardsView> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.cardsRecycler = finder.findRequiredViewAsType(source, R.id.cardsRecycler, "field 'cardsRecycler'", RecyclerView.class);
      target.tvEmpty = finder.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
      target.holderError = finder.findRequiredViewAsType(source, R.id.holderError, "field 'holderError'", ViewGroup.class);
      target.tvError = finder.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    }

    @Override
    public void unbind() {
      // A second unbind throws instead of passing silently, because the target has already been
      // released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.cardsRecycler = null;
      target.tvEmpty = null;
      target.holderError = null;
      target.tvError = null;

      this.target = null;
    }
  }
}

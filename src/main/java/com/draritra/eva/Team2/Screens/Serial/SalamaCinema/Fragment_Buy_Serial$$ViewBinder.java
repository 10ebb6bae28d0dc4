/*
 * Fills the target fragment's recycler field with the RecyclerView found by id R.id.list inside
 * the source, then clears that field again on unbind. bind returns the unbinder that holds the
 * target between those two calls.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Buy_Serial$$ViewBinder<T extends Fragment_Buy_Serial> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Buy_Serial> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.recycler = finder.findRequiredViewAsType(source, R.id.list, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call finds the target already nulled and throws, rather than passing
      // silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.recycler = null;

      this.target = null;
    }
  }
}

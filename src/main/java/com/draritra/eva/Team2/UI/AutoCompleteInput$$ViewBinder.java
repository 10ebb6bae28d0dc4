/*
 * Fills the input's autocomplete field and its SIM-card and contact icons from the inflated
 * layout, and clears them on unbind.
 */
package com.draritra.eva.Team2.UI;

import android.support.v7.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class AutoCompleteInput$$ViewBinder<T extends AutoCompleteInput> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends AutoCompleteInput> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the view is missing or of another class, so the layout
      // must hold all three ids with these types.
      target.etInput = finder.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", InstantAutoCompleteTextView.class);
      target.ivSimCard = finder.findRequiredViewAsType(source, R.id.ivSimCard, "field 'ivSimCard'", AppCompatImageView.class);
      target.ivContact = finder.findRequiredViewAsType(source, R.id.ivContact, "field 'ivContact'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws, because the first one cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.etInput = null;
      target.ivSimCard = null;
      target.ivContact = null;

      // Clearing the reference lets the input be collected even if this unbinder is still held.
      this.target = null;
    }
  }
}

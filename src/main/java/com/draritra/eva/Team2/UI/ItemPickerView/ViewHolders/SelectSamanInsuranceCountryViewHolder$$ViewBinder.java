/*
 * Gives a SelectSamanInsuranceCountryViewHolder its tvCity view for ButterKnife, reusing the
 * tvCityName id of the city row: bind looks it up at once, and unbind clears it.
 */
package com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class SelectSamanInsuranceCountryViewHolder$$ViewBinder<T extends SelectSamanInsuranceCountryViewHolder> implements ViewBinder<T> {
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends SelectSamanInsuranceCountryViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // The lookup fails unless source holds a TextView with this id.
      target.tvCity = finder.findRequiredViewAsType(source, R.id.tvCityName, "field 'tvCity'", TextView.class);
    }

    public void unbind() {
      T target = this.target;
      // A second unbind throws, since the first one nulls target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvCity = null;

      this.target = null;
    }
  }
}

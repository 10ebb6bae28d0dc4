/*
 * Gives a SelectFootballTeamViewHolder its team name text view and logo image view for
 * ButterKnife: bind looks both up at once, and unbind clears them.
 */
package com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class SelectFootballTeamViewHolder$$ViewBinder<T extends SelectFootballTeamViewHolder> implements ViewBinder<T> {
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends SelectFootballTeamViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup fails unless source holds a view with that id and type, so the row layout must
      // contain both.
      target.tvTeamName = finder.findRequiredViewAsType(source, R.id.tvTeamName, "field 'tvTeamName'", TextView.class);
      target.ivTeamLogo = finder.findRequiredViewAsType(source, R.id.ivTeamLogo, "field 'ivTeamLogo'", ImageView.class);
    }

    public void unbind() {
      T target = this.target;
      // Unbinding twice throws, as the first call nulls target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvTeamName = null;
      target.ivTeamLogo = null;

      this.target = null;
    }
  }
}

/*
 * Gives a GamesDialog its close button, loading spinner and game list for ButterKnife: bind looks
 * the three views up in source at once, and unbind clears them.
 */
package com.draritra.eva.Team2.UI.NavBar;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class GamesDialog$$ViewBinder<T extends GamesDialog> implements ViewBinder<T> {
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends GamesDialog> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // close is typed as a ViewGroup, so the layout's R.id.close view must be one, or the lookup
      // fails.
      target.close = finder.findRequiredViewAsType(source, R.id.close, "field 'close'", ViewGroup.class);
      target.loading = finder.findRequiredViewAsType(source, R.id.pb_dialogNewChallenge, "field 'loading'", ProgressBar.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.game_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    public void unbind() {
      T target = this.target;
      // Unbinding twice throws, because target is nulled after the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.close = null;
      target.loading = null;
      target.recyclerView = null;

      this.target = null;
    }
  }
}

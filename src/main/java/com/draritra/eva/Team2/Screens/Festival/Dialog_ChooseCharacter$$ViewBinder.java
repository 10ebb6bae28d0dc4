/*
 * Binds a Dialog_ChooseCharacter's close button and character list to their views in the layout,
 * and clears them again. bind returns an InnerUnbinder whose constructor looks up each required
 * view by id and stores it in the target's field; unbind then nulls those fields and its own
 * target reference.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_ChooseCharacter$$ViewBinder<T extends Dialog_ChooseCharacter> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_ChooseCharacter> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.ivClose = finder.findRequiredViewAsType(source, R.id.close, "field 'ivClose'", AppCompatImageView.class);
      target.rv_character = finder.findRequiredViewAsType(source, R.id.character_recycler, "field 'rv_character'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Because target is nulled below, a second unbind reaches this check and throws instead of
      // silently running again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ivClose = null;
      target.rv_character = null;

      this.target = null;
    }
  }
}

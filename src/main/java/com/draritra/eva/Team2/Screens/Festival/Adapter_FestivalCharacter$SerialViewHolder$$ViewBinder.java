/*
 * Binds the image view of a character row to the holder's iv_character field, and fails when the
 * id is missing or the view is not an ImageView. unbind sets that field and the target to null,
 * and a second unbind throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Adapter_FestivalCharacter$SerialViewHolder$$ViewBinder<T extends Adapter_FestivalCharacter.SerialViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_FestivalCharacter.SerialViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.iv_character = finder.findRequiredViewAsType(source, R.id.character, "field 'iv_character'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means the bindings were already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.iv_character = null;

      this.target = null;
    }
  }
}

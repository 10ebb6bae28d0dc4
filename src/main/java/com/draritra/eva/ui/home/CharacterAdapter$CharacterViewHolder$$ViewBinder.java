/*
 * Binds each character item's image view into the holder's character field and routes its clicks
 * to characterClick. InnerUnbinder finds the required view, casts it to ImageView and installs a
 * debouncing listener. unbind clears the field, removes the listener and drops both references.
 */
package com.draritra.eva.ui.home;

import android.widget.ImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class CharacterAdapter$CharacterViewHolder$$ViewBinder<T extends CharacterAdapter.CharacterViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends CharacterAdapter.CharacterViewHolder> implements Unbinder {
    protected T target;

    private View viewCharacter;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      view = finder.findRequiredView(source, R.id.character, "field 'character' and method 'characterClick'");
      // castView fails unless the view with this id is an ImageView, so the layout and the field
      // type must match.
      target.character = finder.castView(view, R.id.character, "field 'character'", ImageView.class);
      viewCharacter = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.characterClick(clickedView);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws here, since target is nulled at the end of the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.character = null;

      viewCharacter.setOnClickListener(null);
      viewCharacter = null;

      this.target = null;
    }
  }
}

/*
 * Binds the three views of an AddCardAdapter.Holder by id from a source, and clears them again on
 * unbind. bind returns an InnerUnbinder whose constructor looks up each required view as its
 * expected type and stores it in the holder's field. unbind sets those fields and the stored
 * target to null.
 */
package com.draritra.eva.Team2.Screens.CardManagement.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class AddCardAdapter$Holder$$ViewBinder<T extends AddCardAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends AddCardAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_Pan = finder.findRequiredViewAsType(source, R.id.tv_pan, "field 'tv_Pan'", TextView.class);
      target.cb_defaultCard = finder.findRequiredViewAsType(source, R.id.cb_defaultCard, "field 'cb_defaultCard'", CheckBox.class);
      target.iv_bankLogo = finder.findRequiredViewAsType(source, R.id.iv_bankLogo, "field 'iv_bankLogo'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind on the same instance throws, because the first call already set target to
      // null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_Pan = null;
      target.cb_defaultCard = null;
      target.iv_bankLogo = null;

      this.target = null;
    }
  }
}

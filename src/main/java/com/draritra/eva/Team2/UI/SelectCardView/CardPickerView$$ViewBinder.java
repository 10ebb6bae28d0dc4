/*
 * Binds a CardPickerView to the ten views it uses and later releases them. bind delegates to
 * InnerUnbinder, whose constructor finds each view by id in source, checks its class and stores it
 * in the matching fragment field; unbind sets all ten fields and its own target reference to null.
 */
package com.draritra.eva.Team2.UI.SelectCardView;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class CardPickerView$$ViewBinder<T extends CardPickerView> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends CardPickerView> implements Unbinder {
    protected T target;

    /**
     * The target is stored first so that unbind can clear it. The lookups below run in order, and
     * the first missing or mistyped view throws, leaving the later fields unassigned.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
      target.etPan = finder.findRequiredViewAsType(source, R.id.et_pan, "field 'etPan'", EditText.class);
      target.ivBankLogo = finder.findRequiredViewAsType(source, R.id.iv_bankLogo, "field 'ivBankLogo'", ImageView.class);
      target.rvCards = finder.findRequiredViewAsType(source, R.id.rv_cardList, "field 'rvCards'", RecyclerView.class);
      target.pbCardList = finder.findRequiredViewAsType(source, R.id.pb_cardList, "field 'pbCardList'", ProgressBar.class);
      target.holderError = finder.findRequiredViewAsType(source, R.id.holderError, "field 'holderError'", ViewGroup.class);
      target.tvError = finder.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
      target.cvRecycler = finder.findRequiredViewAsType(source, R.id.cvRecycler, "field 'cvRecycler'", CardView.class);
      target.tvEmpty = finder.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
      target.ivBack = finder.findRequiredViewAsType(source, R.id.iv_actionbar_back, "field 'ivBack'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so a second call fails here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvTitle = null;
      target.etPan = null;
      target.ivBankLogo = null;
      target.rvCards = null;
      target.pbCardList = null;
      target.holderError = null;
      target.tvError = null;
      target.cvRecycler = null;
      target.tvEmpty = null;
      target.ivBack = null;

      // Dropping the reference means this unbinder no longer keeps the fragment reachable.
      this.target = null;
    }
  }
}

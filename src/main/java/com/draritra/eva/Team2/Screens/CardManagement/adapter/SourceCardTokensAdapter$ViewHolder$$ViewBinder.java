/*
 * Looks up each view of a card row by id and stores it in the matching field of a
 * SourceCardTokensAdapter.ViewHolder, and clears those fields again on unbind. bind hands all the
 * work to an InnerUnbinder, whose constructor does every lookup at once. Its unbind sets each
 * bound field back to null and then drops its own target reference. Because of that, a second
 * unbind call throws instead of running again.
 */
package com.draritra.eva.Team2.Screens.CardManagement.adapter;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class SourceCardTokensAdapter$ViewHolder$$ViewBinder<T extends SourceCardTokensAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Every view is looked up before this returns, and the returned Unbinder is the only way to
    // release these field references later.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends SourceCardTokensAdapter.ViewHolder> implements Unbinder {
    /**
     * Non-null from construction until unbind, and null afterwards, which is how unbind detects a
     * repeated call.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup requires a view with this id and type under source; the quoted field name is
      // the description passed to the Finder for its failure message, so a missing view fails here
      // instead of leaving a null field.
      target.container = finder.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
      target.holderItem = finder.findRequiredViewAsType(source, R.id.holderItem, "field 'holderItem'", ViewGroup.class);
      target.tvPan = finder.findRequiredViewAsType(source, R.id.tv_pan, "field 'tvPan'", TextView.class);
      target.tvCardName = finder.findRequiredViewAsType(source, R.id.tv_cardName, "field 'tvCardName'", TextView.class);
      target.etCardName = finder.findRequiredViewAsType(source, R.id.et_cardName, "field 'etCardName'", AppCompatEditText.class);
      target.imgEditCardNameApply = finder.findRequiredViewAsType(source, R.id.img_EditCardNameApply, "field 'imgEditCardNameApply'", ImageView.class);
      target.ivPencil = finder.findRequiredViewAsType(source, R.id.iv_pencil, "field 'ivPencil'", AppCompatImageView.class);
      target.holderEditCardName = finder.findRequiredViewAsType(source, R.id.holderEditCardName, "field 'holderEditCardName'", ViewGroup.class);
      target.imgBankLogo = finder.findRequiredViewAsType(source, R.id.img_bankLogo, "field 'imgBankLogo'", ImageView.class);
      target.imgExpand = finder.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
      target.holderExpanded = finder.findRequiredViewAsType(source, R.id.holderExpandedControls, "field 'holderExpanded'", ViewGroup.class);
      target.imgDelete = finder.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", AppCompatImageView.class);
      target.holderDefaultCard = finder.findRequiredViewAsType(source, R.id.holderDefaultCard, "field 'holderDefaultCard'", ViewGroup.class);
      target.cb_defaultCard = finder.findRequiredViewAsType(source, R.id.cb_defaultCard, "field 'cb_defaultCard'", CheckBox.class);
      target.imgDefaultCard = finder.findRequiredViewAsType(source, R.id.img_defaultCard, "field 'imgDefaultCard'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
      // unbind may run only once per binding, because the first call nulls target below.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.container = null;
      target.holderItem = null;
      target.tvPan = null;
      target.tvCardName = null;
      target.etCardName = null;
      target.imgEditCardNameApply = null;
      target.ivPencil = null;
      target.holderEditCardName = null;
      target.imgBankLogo = null;
      target.imgExpand = null;
      target.holderExpanded = null;
      target.imgDelete = null;
      target.holderDefaultCard = null;
      target.cb_defaultCard = null;
      target.imgDefaultCard = null;

      // Dropping the target both releases the holder and arms the guard above for any later call.
      this.target = null;
    }
  }
}

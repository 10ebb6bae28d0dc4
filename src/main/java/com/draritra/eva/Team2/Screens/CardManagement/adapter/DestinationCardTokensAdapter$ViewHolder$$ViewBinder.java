/*
 * Looks up the eleven views of a DestinationCardTokensAdapter.ViewHolder by id from a source,
 * assigns them to the holder's fields, and clears them on unbind. bind hands the work to an
 * InnerUnbinder, whose constructor calls findRequiredViewAsType for each field with its expected
 * class. A missing view, or one of another type, therefore fails during binding and not on first
 * use. unbind resets every field and its own target to null.
 */
package com.draritra.eva.Team2.Screens.CardManagement.adapter;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class DestinationCardTokensAdapter$ViewHolder$$ViewBinder<T extends DestinationCardTokensAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DestinationCardTokensAdapter.ViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // The string argument names the field in the error the finder raises when this view is
      // absent or has another type.
      target.holderItem = finder.findRequiredViewAsType(source, R.id.holderItem, "field 'holderItem'", ViewGroup.class);
      target.tvPan = finder.findRequiredViewAsType(source, R.id.tv_pan, "field 'tvPan'", TextView.class);
      target.tvCardName = finder.findRequiredViewAsType(source, R.id.tv_cardName, "field 'tvCardName'", TextView.class);
      target.etCardName = finder.findRequiredViewAsType(source, R.id.et_cardName, "field 'etCardName'", AppCompatEditText.class);
      target.imgEditCardNameApply = finder.findRequiredViewAsType(source, R.id.img_EditCardNameApply, "field 'imgEditCardNameApply'", ImageView.class);
      target.ivPencil = finder.findRequiredViewAsType(source, R.id.iv_pencil, "field 'ivPencil'", AppCompatImageView.class);
      target.holderEditCardName = finder.findRequiredViewAsType(source, R.id.holderEditCardName, "field 'holderEditCardName'", ViewGroup.class);
      target.imgBankLogo = finder.findRequiredViewAsType(source, R.id.img_bankLogo, "field 'imgBankLogo'", ImageView.class);
      target.imgExpand = finder.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
      // The holderExpanded field is bound to the holderExpandedControls id, so the field name and
      // the id differ here.
      target.holderExpanded = finder.findRequiredViewAsType(source, R.id.holderExpandedControls, "field 'holderExpanded'", ViewGroup.class);
      target.imgDelete = finder.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind on the same instance throws, because the first call set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

      this.target = null;
    }
  }
}

/*
 * Binds each annotated field of a BillManagementAdapter.ViewHolder to its view in the item layout,
 * and clears those fields again later. bind creates an InnerUnbinder, and its constructor looks up
 * every view by resource id through the Finder and stores it on the target. unbind sets the same
 * fields back to null. A required lookup whose id is missing fails at bind time and uses the
 * quoted field name in its message. Calls must go bind, then unbind exactly once, because a second
 * unbind throws.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.BillManagment;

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

public class BillManagementAdapter$ViewHolder$$ViewBinder<T extends BillManagementAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The lookups happen in the unbinder's constructor, so the holder is fully bound before this
    // Unbinder reaches the caller.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends BillManagementAdapter.ViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      // Kept so unbind can clear the same holder; it becomes null after unbind, which marks the
      // bindings as released.
      this.target = target;

      // Each lookup casts to the declared type, so changing a field's type in ViewHolder needs the
      // matching class here.
      target.container = finder.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
      target.holderItem = finder.findRequiredViewAsType(source, R.id.holderItem, "field 'holderItem'", ViewGroup.class);
      target.tvBillId = finder.findRequiredViewAsType(source, R.id.tvBillId, "field 'tvBillId'", TextView.class);
      target.tvCardName = finder.findRequiredViewAsType(source, R.id.tv_cardName, "field 'tvCardName'", TextView.class);
      target.etCardName = finder.findRequiredViewAsType(source, R.id.et_cardName, "field 'etCardName'", AppCompatEditText.class);
      target.imgEditCardNameApply = finder.findRequiredViewAsType(source, R.id.img_EditCardNameApply, "field 'imgEditCardNameApply'", ImageView.class);
      target.ivPencil = finder.findRequiredViewAsType(source, R.id.iv_pencil, "field 'ivPencil'", AppCompatImageView.class);
      target.holderEditCardName = finder.findRequiredViewAsType(source, R.id.holderEditCardName, "field 'holderEditCardName'", ViewGroup.class);
      target.imgBillOrganLogo = finder.findRequiredViewAsType(source, R.id.imgBillOrganLogo, "field 'imgBillOrganLogo'", AppCompatImageView.class);
      target.imgExpand = finder.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
      target.holderExpanded = finder.findRequiredViewAsType(source, R.id.holderExpandedControls, "field 'holderExpanded'", ViewGroup.class);
      target.imgDelete = finder.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", AppCompatImageView.class);
      target.holderDefaultCard = finder.findRequiredViewAsType(source, R.id.holderDefaultCard, "field 'holderDefaultCard'", ViewGroup.class);
      target.cb_defaultCard = finder.findRequiredViewAsType(source, R.id.cb_defaultCard, "field 'cb_defaultCard'", CheckBox.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call fails loudly instead of passing
      // silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.container = null;
      target.holderItem = null;
      target.tvBillId = null;
      target.tvCardName = null;
      target.etCardName = null;
      target.imgEditCardNameApply = null;
      target.ivPencil = null;
      target.holderEditCardName = null;
      target.imgBillOrganLogo = null;
      target.imgExpand = null;
      target.holderExpanded = null;
      target.imgDelete = null;
      target.holderDefaultCard = null;
      target.cb_defaultCard = null;

      // Dropping the reference releases the holder and arms the check above for any later call.
      this.target = null;
    }
  }
}

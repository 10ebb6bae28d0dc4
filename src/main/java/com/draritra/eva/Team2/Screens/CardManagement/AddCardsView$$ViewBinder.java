/*
 * Binds each view field of AddCardsView to the view with the matching id in the inflated layout,
 * and later clears those fields again. bind creates an InnerUnbinder. Its constructor does all
 * fifteen lookups at once and keeps the target. unbind nulls the same fields and then drops the
 * target, so the lookup and clearing lists must stay in step with the fields declared in
 * AddCardsView.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * The type bound on T lets the lookups assign straight to AddCardsView's package-visible fields
 * without reflection.
 */
public class AddCardsView$$ViewBinder<T extends com.draritra.eva.Team2.Screens.CardManagement.AddCardsView>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // All binding work happens inside the returned Unbinder. The caller must keep it if the fields
    // are ever to be cleared through unbind.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.CardManagement.AddCardsView>
      implements Unbinder {
    /**
     * A non-null target means the bindings are live. unbind sets it to null, which is how a second
     * unbind call is detected.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;
      // findRequiredViewAsType searches source for the id and casts the view to the given class.
      // The quoted field name is only used in the failure message when the view is missing or of
      // the wrong type.
      target.holderAddCardInputs = finder.findRequiredViewAsType(source, R.id.holder_addCardInputs, "field 'holderAddCardInputs'", ViewGroup.class);
      target.imgDefaultCard = finder.findRequiredViewAsType(source, R.id.img_defaultCard, "field 'imgDefaultCard'", AppCompatImageView.class);
      target.etPan = finder.findRequiredViewAsType(source, R.id.et_pan, "field 'etPan'", EditText.class);
      target.ivPanBankLogo = finder.findRequiredViewAsType(source, R.id.iv_panBankLogo, "field 'ivPanBankLogo'", ImageView.class);
      target.etPanName = finder.findRequiredViewAsType(source, R.id.et_pan_name, "field 'etPanName'", EditText.class);
      target.cbDefaultCard = finder.findRequiredViewAsType(source, R.id.cb_defaultCard, "field 'cbDefaultCard'", CheckBox.class);
      target.btnTspSubmit = finder.findRequiredViewAsType(source, R.id.btn_tspSubmit, "field 'btnTspSubmit'", ViewGroup.class);
      target.btnPeyvandSubmit = finder.findRequiredViewAsType(source, R.id.btn_peyvandSubmit, "field 'btnPeyvandSubmit'", ViewGroup.class);
      target.holderDefaultCard = finder.findRequiredViewAsType(source, R.id.holder_defaultCard, "field 'holderDefaultCard'", ViewGroup.class);
      target.tvPeyvandCardsTitle = finder.findRequiredViewAsType(source, R.id.tv_PeyvandCardsTitle, "field 'tvPeyvandCardsTitle'", TextView.class);
      target.btnGetPeyvandCards = finder.findRequiredViewAsType(source, R.id.btn_getPeyvandCards, "field 'btnGetPeyvandCards'", ViewGroup.class);
      target.rvPeyvandList = finder.findRequiredViewAsType(source, R.id.rv_peyvandCards, "field 'rvPeyvandList'", RecyclerView.class);
      target.tvEmpty = finder.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
      target.holderError = finder.findRequiredViewAsType(source, R.id.holderError, "field 'holderError'", ViewGroup.class);
      target.tvError = finder.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call fails here instead of silently nulling fields on an already cleared
      // target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.holderAddCardInputs = null;
      target.imgDefaultCard = null;
      target.etPan = null;
      target.ivPanBankLogo = null;
      target.etPanName = null;
      target.cbDefaultCard = null;
      target.btnTspSubmit = null;
      target.btnPeyvandSubmit = null;
      target.holderDefaultCard = null;
      target.tvPeyvandCardsTitle = null;
      target.btnGetPeyvandCards = null;
      target.rvPeyvandList = null;
      target.tvEmpty = null;
      target.holderError = null;
      target.tvError = null;

      // Dropping the target last releases the fragment. It also makes any later unbind call hit
      // the check above.
      this.target = null;
    }
  }
}

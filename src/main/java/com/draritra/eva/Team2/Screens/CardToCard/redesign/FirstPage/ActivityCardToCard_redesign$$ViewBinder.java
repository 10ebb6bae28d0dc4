/*
 * Binds the card-to-card screen's widgets into the matching fields of the activity instance after
 * the base activity binder has bound its own views, and clears those fields again on unbind. The
 * bind entry point only creates an InnerUnbinder, whose constructor does all the lookups against
 * the given source through the Finder. Every lookup is a required one, so a layout without any of
 * these IDs fails at bind time rather than leaving a field null.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class ActivityCardToCard_redesign$$ViewBinder<T extends ActivityCardToCard_redesign> extends BaseMvpViewActivity$$ViewBinder<T> {
  /**
   * Returns the unbinder that the caller must keep and call unbind on to release the view
   * references.
   */
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ActivityCardToCard_redesign> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target, Finder finder, Object source) {
      // The base binder runs first so its views are bound before this screen's fields are
      // assigned.
      super(target, finder, source);

      // Each call pairs a layout ID with a field, and the type argument fixes the view class
      // expected for that field.
      target.tvAvailableSourceCards = finder.findRequiredViewAsType(source, R.id.tvAvailableSourceCards, "field 'tvAvailableSourceCards'", TextView.class);
      target.etSourceCard = finder.findRequiredViewAsType(source, R.id.et_selectCard_source, "field 'etSourceCard'", TextView.class);
      target.ivSourceCard = finder.findRequiredViewAsType(source, R.id.iv_bankLogo_source, "field 'ivSourceCard'", AppCompatImageView.class);
      target.ivPickSourceCard = finder.findRequiredViewAsType(source, R.id.ivPickSourceCard, "field 'ivPickSourceCard'", AppCompatImageView.class);
      target.holderSourceCard = finder.findRequiredViewAsType(source, R.id.holderSourceCard, "field 'holderSourceCard'", ViewGroup.class);
      target.etDestinationCard = finder.findRequiredViewAsType(source, R.id.et_selectCard_destination, "field 'etDestinationCard'", TextView.class);
      target.ivDestinationCard = finder.findRequiredViewAsType(source, R.id.iv_bankLogo_destination, "field 'ivDestinationCard'", AppCompatImageView.class);
      target.ivPickDestinationCard = finder.findRequiredViewAsType(source, R.id.ivPickDestinationCard, "field 'ivPickDestinationCard'", AppCompatImageView.class);
      target.holderDestinationCard = finder.findRequiredViewAsType(source, R.id.holderDestinationCard, "field 'holderDestinationCard'", ViewGroup.class);
      target.etAmount = finder.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
      target.tvLabelAmountWords = finder.findRequiredViewAsType(source, R.id.tv_labelAmountWords, "field 'tvLabelAmountWords'", TextView.class);
      target.tvAmountWords = finder.findRequiredViewAsType(source, R.id.tv_amountWords, "field 'tvAmountWords'", TextView.class);
      target.etDescription = finder.findRequiredViewAsType(source, R.id.et_description, "field 'etDescription'", EditText.class);
      target.btnApply = finder.findRequiredViewAsType(source, R.id.btnApply, "field 'btnApply'", AppCompatButton.class);
      // The divider is bound without a type check because its field is declared as a plain View.
      target.divider = finder.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
      // The target is read into a local before super.unbind() so that the local stays usable
      // whatever the base does with its own reference.
      T target = this.target;

      super.unbind();

      // Nulling every bound field lets the views be released while the activity object is still
      // referenced.
      target.tvAvailableSourceCards = null;
      target.etSourceCard = null;
      target.ivSourceCard = null;
      target.ivPickSourceCard = null;
      target.holderSourceCard = null;
      target.etDestinationCard = null;
      target.ivDestinationCard = null;
      target.ivPickDestinationCard = null;
      target.holderDestinationCard = null;
      target.etAmount = null;
      target.tvLabelAmountWords = null;
      target.tvAmountWords = null;
      target.etDescription = null;
      target.btnApply = null;
      target.divider = null;
    }
  }
}

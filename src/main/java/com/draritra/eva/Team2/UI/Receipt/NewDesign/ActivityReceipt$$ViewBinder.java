/*
 * Connects ActivityReceipt's view fields to the views of its inflated layout and clears them
 * again. bind returns an InnerUnbinder. Its constructor looks up each resource id in source
 * through the Finder and assigns the typed view straight into the target's package-visible fields.
 * Its unbind nulls the same fields and drops the target. bind must run after the layout holding
 * these ids exists, and unbind succeeds only once per bind.
 */
package com.draritra.eva.Team2.UI.Receipt.NewDesign;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * The type parameter accepts ActivityReceipt and its subclasses, and the Finder passed to bind
 * decides how ids are looked up in source.
 */
public class ActivityReceipt$$ViewBinder<T extends ActivityReceipt> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All lookups happen eagerly in the constructor, so a missing view fails at bind time rather
    // than on first use.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target only so that unbind can reach the same fields later.
   */
  protected static class InnerUnbinder<T extends ActivityReceipt> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each call resolves the id within source and casts the view to the given class. The quoted
      // description names the field in the error Butter Knife raises when a required view is
      // absent or has another type.
      target.ivShaparak = finder.findRequiredViewAsType(source, R.id.ivShaparak, "field 'ivShaparak'", ImageView.class);
      target.containerPinCharge = finder.findRequiredViewAsType(source, R.id.containerPinCharge, "field 'containerPinCharge'", ViewGroup.class);
      target.tvPinChargeUSSDRegular = finder.findRequiredViewAsType(source, R.id.tvPinChargeUSSDRegular, "field 'tvPinChargeUSSDRegular'", TextView.class);
      target.tvPinChargeUSSDRegularTitle = finder.findRequiredViewAsType(source, R.id.tvPinChargeUSSDRegularTitle, "field 'tvPinChargeUSSDRegularTitle'", TextView.class);
      target.ivCopyPinChargeRegular = finder.findRequiredViewAsType(source, R.id.ivCopyPinChargeRegular, "field 'ivCopyPinChargeRegular'", ImageView.class);
      target.tvPinChargeUSSDMagic = finder.findRequiredViewAsType(source, R.id.tvPinChargeUSSDMagic, "field 'tvPinChargeUSSDMagic'", TextView.class);
      target.tvPinChargeUSSDMagicTitle = finder.findRequiredViewAsType(source, R.id.tvPinChargeUSSDMagicTitle, "field 'tvPinChargeUSSDMagicTitle'", TextView.class);
      target.ivCopyPinChargeMagic = finder.findRequiredViewAsType(source, R.id.ivCopyPinChargeMagic, "field 'ivCopyPinChargeMagic'", ImageView.class);
      target.containerSamanInsuranceDownLoadTicket = finder.findRequiredViewAsType(source, R.id.containerSamanInsuranceDownLoadTicket, "field 'containerSamanInsuranceDownLoadTicket'", ViewGroup.class);
      // From here some layout ids use underscores while the fields use camel case. The pairing is
      // fixed by this code and the matching @BindView annotation, not by the names, so renaming an
      // id means changing both places.
      target.tvSuccessful = finder.findRequiredViewAsType(source, R.id.tv_successful, "field 'tvSuccessful'", TextView.class);
      target.holderGold = finder.findRequiredViewAsType(source, R.id.holder_gold, "field 'holderGold'", ViewGroup.class);
      target.tvGold = finder.findRequiredViewAsType(source, R.id.tv_gold, "field 'tvGold'", TextView.class);
      target.holderPoint = finder.findRequiredViewAsType(source, R.id.holder_point, "field 'holderPoint'", ViewGroup.class);
      target.tvPoint = finder.findRequiredViewAsType(source, R.id.tv_point, "field 'tvPoint'", TextView.class);
      target.tvTransactionTitle = finder.findRequiredViewAsType(source, R.id.tv_transactionTitle, "field 'tvTransactionTitle'", TextView.class);
      target.ivTransactionIcon = finder.findRequiredViewAsType(source, R.id.iv_transactionIcon, "field 'ivTransactionIcon'", ImageView.class);
      target.containerHeaderKeyValues = finder.findRequiredViewAsType(source, R.id.container_header_keyValues, "field 'containerHeaderKeyValues'", ViewGroup.class);
      target.containerBodyKeyValues = finder.findRequiredViewAsType(source, R.id.container_body_keyValues, "field 'containerBodyKeyValues'", ViewGroup.class);
      target.tvSaveSourceCard = finder.findRequiredViewAsType(source, R.id.tv_save_Sourcecard, "field 'tvSaveSourceCard'", TextView.class);
      target.tvSaveDestinationCard = finder.findRequiredViewAsType(source, R.id.tv_save_Destinationcard, "field 'tvSaveDestinationCard'", TextView.class);
      target.ckSaveSourceCard = finder.findRequiredViewAsType(source, R.id.ck_save_Sourcecard, "field 'ckSaveSourceCard'", AppCompatCheckBox.class);
      target.ckSaveDestinationCard = finder.findRequiredViewAsType(source, R.id.ck_save_Destinationcard, "field 'ckSaveDestinationCard'", AppCompatCheckBox.class);
      target.ivShare = finder.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
      target.containerDestinationCard = finder.findRequiredViewAsType(source, R.id.container_destination_card, "field 'containerDestinationCard'", ViewGroup.class);
      target.containerSourceCard = finder.findRequiredViewAsType(source, R.id.container_source_card, "field 'containerSourceCard'", ViewGroup.class);
      target.btnSubmit = finder.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
      target.btnPrize = finder.findRequiredViewAsType(source, R.id.btnPrize, "field 'btnPrize'", AppCompatButton.class);
      target.ivArrow = finder.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
      target.holderBody = finder.findRequiredViewAsType(source, R.id.holderBody, "field 'holderBody'", LinearLayout.class);
      target.billCrossSellContainer = finder.findRequiredViewAsType(source, R.id.billCrossSellContainer, "field 'billCrossSellContainer'", ViewGroup.class);
      target.cardToCardCrossSellContainer = finder.findRequiredViewAsType(source, R.id.cardToCardCrossSellContainer, "field 'cardToCardCrossSellContainer'", ViewGroup.class);
    }

    /**
     * Undoes the constructor field by field, in the same order.
     */
    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind fails fast with IllegalStateException, because the end of the first call
      // cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling every field releases the activity's references to its views. Any code that touches
      // these fields afterwards will see null.
      target.ivShaparak = null;
      target.containerPinCharge = null;
      target.tvPinChargeUSSDRegular = null;
      target.tvPinChargeUSSDRegularTitle = null;
      target.ivCopyPinChargeRegular = null;
      target.tvPinChargeUSSDMagic = null;
      target.tvPinChargeUSSDMagicTitle = null;
      target.ivCopyPinChargeMagic = null;
      target.containerSamanInsuranceDownLoadTicket = null;
      target.tvSuccessful = null;
      target.holderGold = null;
      target.tvGold = null;
      target.holderPoint = null;
      target.tvPoint = null;
      target.tvTransactionTitle = null;
      target.ivTransactionIcon = null;
      target.containerHeaderKeyValues = null;
      target.containerBodyKeyValues = null;
      target.tvSaveSourceCard = null;
      target.tvSaveDestinationCard = null;
      target.ckSaveSourceCard = null;
      target.ckSaveDestinationCard = null;
      target.ivShare = null;
      target.containerDestinationCard = null;
      target.containerSourceCard = null;
      target.btnSubmit = null;
      target.btnPrize = null;
      target.ivArrow = null;
      target.holderBody = null;
      target.billCrossSellContainer = null;
      target.cardToCardCrossSellContainer = null;

      // Clearing target last is what marks this unbinder as used for the check above.
      this.target = null;
    }
  }
}

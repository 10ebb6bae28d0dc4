/*
 * Connects the view holder's seventeen view fields to views in an item layout and later clears
 * them. bind hands the work to InnerUnbinder, whose constructor looks up every view in the source
 * by resource id and assigns it to the matching field of the target; unbind then sets each of
 * those fields to null and drops the target. Since the holder calls ButterKnife.bind from its own
 * constructor, the fields are filled before the adapter binds any data into them, and each
 * unbinder can clear them only once.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.SubscriptionReportForPayment;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_SubscriptionRenew$SubscriptionRenewViewHolder$$ViewBinder<T extends Adapter_SubscriptionRenew.SubscriptionRenewViewHolder>
  implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // All lookups happen in the InnerUnbinder constructor, so the returned Unbinder is also the
    // only handle for clearing these fields later.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_SubscriptionRenew.SubscriptionRenewViewHolder> implements Unbinder {
    protected T target;

    /**
     * source is the item root view handed over by the holder; target is kept so that unbind can
     * reach the same fields.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails when the id is absent from the layout or the view is not of
      // the requested class, and the quoted field name labels that failure; each row needs both a
      // RelativeLayout container and a TextView value.
      target.holder_serviceProviderName = finder.findRequiredViewAsType(source, R.id.holder_serviceProviderName, "field 'holder_serviceProviderName'", RelativeLayout.class);
      target.tv_serviceProviderNameValue = finder.findRequiredViewAsType(source, R.id.tv_serviceProviderNameValue, "field 'tv_serviceProviderNameValue'", TextView.class);
      target.holder_serviceName = finder.findRequiredViewAsType(source, R.id.holder_serviceName, "field 'holder_serviceName'", RelativeLayout.class);
      target.tv_serviceNameValue = finder.findRequiredViewAsType(source, R.id.tv_serviceNameValue, "field 'tv_serviceNameValue'", TextView.class);
      target.holder_serviceDescription = finder.findRequiredViewAsType(source, R.id.holder_serviceDescription, "field 'holder_serviceDescription'", RelativeLayout.class);
      target.tv_serviceDescriptionValue = finder.findRequiredViewAsType(source, R.id.tv_serviceDescriptionValue, "field 'tv_serviceDescriptionValue'", TextView.class);
      target.holder_amount = finder.findRequiredViewAsType(source, R.id.holder_amount, "field 'holder_amount'", RelativeLayout.class);
      target.tv_amountValue = finder.findRequiredViewAsType(source, R.id.tv_amountValue, "field 'tv_amountValue'", TextView.class);
      target.holder_durationStartDate = finder.findRequiredViewAsType(source, R.id.holder_durationStartDate, "field 'holder_durationStartDate'", RelativeLayout.class);
      target.tv_durationStartDateValue = finder.findRequiredViewAsType(source, R.id.tv_durationStartDateValue, "field 'tv_durationStartDateValue'", TextView.class);
      target.holder_durationTypeName = finder.findRequiredViewAsType(source, R.id.holder_durationTypeName, "field 'holder_durationTypeName'", RelativeLayout.class);
      target.tv_durationTypeNameValue = finder.findRequiredViewAsType(source, R.id.tv_durationTypeNameValue, "field 'tv_durationTypeNameValue'", TextView.class);
      target.holder_nextPurchaseDate = finder.findRequiredViewAsType(source, R.id.holder_nextPurchaseDate, "field 'holder_nextPurchaseDate'", RelativeLayout.class);
      target.tv_nextPurchaseDateValue = finder.findRequiredViewAsType(source, R.id.tv_nextPurchaseDateValue, "field 'tv_nextPurchaseDateValue'", TextView.class);
      // The amount title field is read from the id tv_amount, not from an id named after the
      // field, so renaming either side must keep this pairing.
      target.tv_amountTitle = finder.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amountTitle'", TextView.class);
      // The renew and deactivate buttons come from ids named for a priced package item, and these
      // ids must exist in the item layout the adapter inflates.
      target.tv_renew = finder.findRequiredViewAsType(source, R.id.tv_item_pricedPackage_renew, "field 'tv_renew'", TextView.class);
      target.tv_deactivate = finder.findRequiredViewAsType(source, R.id.tv_item_pricedPackage_deactivate, "field 'tv_deactivate'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call fails instead of silently doing
      // nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.holder_serviceProviderName = null;
      target.tv_serviceProviderNameValue = null;
      target.holder_serviceName = null;
      target.tv_serviceNameValue = null;
      target.holder_serviceDescription = null;
      target.tv_serviceDescriptionValue = null;
      target.holder_amount = null;
      target.tv_amountValue = null;
      target.holder_durationStartDate = null;
      target.tv_durationStartDateValue = null;
      target.holder_durationTypeName = null;
      target.tv_durationTypeNameValue = null;
      target.holder_nextPurchaseDate = null;
      target.tv_nextPurchaseDateValue = null;
      target.tv_amountTitle = null;
      target.tv_renew = null;
      target.tv_deactivate = null;

      // Dropping the target after clearing its fields is what lets the check above reject repeat
      // calls.
      this.target = null;
    }
  }
}

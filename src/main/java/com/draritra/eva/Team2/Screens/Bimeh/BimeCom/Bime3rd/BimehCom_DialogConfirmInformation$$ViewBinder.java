/*
 * Binds the twelve view fields of BimehCom_DialogConfirmInformation by view ID and clears them on
 * unbind. bind creates an InnerUnbinder, whose constructor performs every lookup against source,
 * so the dialog's fields are ready once bind returns and stay set until unbind is called once.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class BimehCom_DialogConfirmInformation$$ViewBinder<T extends BimehCom_DialogConfirmInformation> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends BimehCom_DialogConfirmInformation> implements Unbinder {
    protected T holder;

    protected InnerUnbinder(T holder, Finder finder, Object source) {
      this.holder = holder;

      // findRequiredViewAsType throws if the view is missing from source or is not of the given
      // class; the quoted field name appears in that error message, so a layout lacking any of
      // these IDs fails at bind time rather than later with a null field.
      holder.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
      holder.tvLifeCoverage = finder.findRequiredViewAsType(source, R.id.tv_lifeCovergae, "field 'tvLifeCoverage'", TextView.class);
      holder.tvCarname = finder.findRequiredViewAsType(source, R.id.tv_carName, "field 'tvCarname'", TextView.class);
      holder.tvBuildYear = finder.findRequiredViewAsType(source, R.id.tv_buildYear, "field 'tvBuildYear'", TextView.class);
      holder.tvExpirationDate = finder.findRequiredViewAsType(source, R.id.tv_expirationDate, "field 'tvExpirationDate'", TextView.class);
      holder.tvDiscountPercentage = finder.findRequiredViewAsType(source, R.id.tv_discountPercentage, "field 'tvDiscountPercentage'", TextView.class);
      holder.tvFinancialDamage = finder.findRequiredViewAsType(source, R.id.tv_financialDamage, "field 'tvFinancialDamage'", TextView.class);
      holder.containerFinancialDamage = finder.findRequiredViewAsType(source, R.id.container_financialDamage, "field 'containerFinancialDamage'", ViewGroup.class);
      holder.tvLifeDamage = finder.findRequiredViewAsType(source, R.id.tv_LifeDamage, "field 'tvLifeDamage'", TextView.class);
      holder.containerLifeDamage = finder.findRequiredViewAsType(source, R.id.container_LifeDamage, "field 'containerLifeDamage'", ViewGroup.class);
      holder.btnConfirm = finder.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
      holder.btnCancel = finder.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    }

    @Override
    public void unbind() {
      // holder is set to null at the end of unbind, so this check makes a second call throw
      // instead of silently clearing nothing.
      if (holder == null) throw new IllegalStateException("Bindings already cleared.");

      holder.tvTitle = null;
      holder.tvLifeCoverage = null;
      holder.tvCarname = null;
      holder.tvBuildYear = null;
      holder.tvExpirationDate = null;
      holder.tvDiscountPercentage = null;
      holder.tvFinancialDamage = null;
      holder.containerFinancialDamage = null;
      holder.tvLifeDamage = null;
      holder.containerLifeDamage = null;
      holder.btnConfirm = null;
      holder.btnCancel = null;

      // Releases the unbinder's reference to the dialog and marks the bindings as cleared for the
      // check above.
      holder = null;
    }
  }
}

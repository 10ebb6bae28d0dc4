/*
 * Binds the confirm dialog's six text views and two buttons by view id, and clears them on unbind.
 * As with the row binder, every lookup is required, so a missing id fails when binding rather than
 * later. unbind clears all eight fields and then its own target, which turns a second call into an
 * IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans;

import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class SamanTravelInsuranceConfirInformationDialog$$ViewBinder<T extends SamanTravelInsuranceConfirInformationDialog>
		implements ViewBinder<T>
{
	@Override
	public Unbinder bind(Finder finder, T target, Object source) {
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends SamanTravelInsuranceConfirInformationDialog>
			implements Unbinder
	{
		protected T target;

		/**
		 * The lookups are independent, so their order does not matter. Any one failing stops the
		 * constructor before the later fields are set.
		 */
		protected InnerUnbinder(T target, Finder finder, Object source) {
			this.target = target;

			target.tvTitle = finder.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
			target.tvPricegross = finder.findRequiredViewAsType(source, R.id.tvPricegross, "field 'tvPricegross'", TextView.class);
			target.tvPriceAvarez = finder.findRequiredViewAsType(source, R.id.tvPriceAvarez, "field 'tvPriceAvarez'", TextView.class);
			target.tvPriceTax = finder.findRequiredViewAsType(source, R.id.tvPriceTax, "field 'tvPriceTax'", TextView.class);
			target.tvPriceDiscount = finder.findRequiredViewAsType(source, R.id.tvPriceDiscount, "field 'tvPriceDiscount'", TextView.class);
			target.tvFinalPrice = finder.findRequiredViewAsType(source, R.id.tvFinalPrice, "field 'tvFinalPrice'", TextView.class);
			// The button fields use camel case while their view ids use underscores, so the id and
			// field names differ here.
			target.btnConfirm = finder.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
			target.btnCancel = finder.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
		}

		@Override
		public void unbind() {
			T target = this.target;
			// target is cleared at the end of the first unbind, so this guard makes every later
			// call throw.
			if (target == null) throw new IllegalStateException("Bindings already cleared.");

			target.tvTitle = null;
			target.tvPricegross = null;
			target.tvPriceAvarez = null;
			target.tvPriceTax = null;
			target.tvPriceDiscount = null;
			target.tvFinalPrice = null;
			target.btnConfirm = null;
			target.btnCancel = null;

			this.target = null;
		}
	}
}

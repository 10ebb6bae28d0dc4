/*
 * Binds this screen's plan list and empty-list label on top of the base activity binder. The base
 * unbinder binds its own views first, then this one adds two required lookups. unbind clears both
 * sets of fields.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class SamanTravelInsuranceGetPlansView$$ViewBinder<T extends SamanTravelInsuranceGetPlansView>
		extends BaseMvpViewActivity$$ViewBinder<T>
{
	@Override
	public Unbinder bind(Finder finder, T target, Object source) {
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends SamanTravelInsuranceGetPlansView>
			extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T>
	{
		protected InnerUnbinder(T target, Finder finder, Object source) {
			// Calling super first binds the base activity's views before these. A failure there
			// stops the constructor before these two fields are set.
			super(target, finder, source);

			target.rv_plans = finder.findRequiredViewAsType(source, R.id.rv_saman_insurance_plans, "field 'rv_plans'", RecyclerView.class);
			target.tvListIsEmpty = finder.findRequiredViewAsType(source, R.id.tvListIsEmpty, "field 'tvListIsEmpty'", TextView.class);
		}

		@Override
		public void unbind() {
			// The target is copied before super.unbind so these two fields can still be cleared
			// even if the base call resets this.target.
			T target = this.target;
			super.unbind();

			target.rv_plans = null;
			target.tvListIsEmpty = null;
		}
	}
}

/*
 * Binds the five views of one plan row into the row holder's fields by view id, and clears them
 * again later. bind returns an unbinder whose constructor does every lookup at once. Each lookup
 * is required, so a missing id or a view of the wrong class fails at bind time, not at first use.
 * unbind nulls the holder's fields and then the unbinder's own target, so it can run only once.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Plans$PlansViewHolder$$ViewBinder<T extends Adapter_Plans.PlansViewHolder>
		implements ViewBinder<T>
{
	@Override
	public Unbinder bind(Finder finder, T target, Object source) {
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends Adapter_Plans.PlansViewHolder>
			implements Unbinder
	{
		protected T target;

		protected InnerUnbinder(T target, Finder finder, Object source) {
			this.target = target;

			// The quoted field name is used only in the error text when this required lookup
			// fails.
			target.cv_parent = finder.findRequiredViewAsType(source, R.id.cv_plan_parent, "field 'cv_parent'", CardView.class);
			target.tv_planAmount =
					finder.findRequiredViewAsType(source, R.id.tv_plan_amount, "field 'tv_planAmount'", TextView.class);
			target.tv_planTarh = finder.findRequiredViewAsType(source, R.id.tv_plan_tarh, "field 'tv_planTarh'", TextView.class);
			target.tv_planSaqfetaahod = finder.findRequiredViewAsType(source, R.id.tv_plan_saqfetaahod, "field 'tv_planSaqfetaahod'", TextView.class);
			target.btnApply = finder.findRequiredViewAsType(source, R.id.btnApply, "field 'btnApply'", AppCompatButton.class);
		}

		@Override
		public void unbind() {
			T target = this.target;
			// The first unbind clears target at its end, so any second call stops here.
			if (target == null) throw new IllegalStateException("Bindings already cleared.");

			target.cv_parent = null;
			target.tv_planAmount = null;
			target.tv_planTarh = null;
			target.tv_planSaqfetaahod = null;
			target.btnApply = null;

			this.target = null;
		}
	}
}

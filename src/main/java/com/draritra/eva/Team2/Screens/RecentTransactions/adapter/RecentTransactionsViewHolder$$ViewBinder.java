/*
 * Fills the three text views of a RecentTransactionsViewHolder by looking them up by id in the row
 * view, and clears them again on request. Binding happens in the InnerUnbinder constructor, and
 * the returned unbinder holds the target until unbind is called.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions.adapter;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class RecentTransactionsViewHolder$$ViewBinder<T extends RecentTransactionsViewHolder>
		implements ViewBinder<T> {

	@Override
	public Unbinder bind(final Finder finder, final T target, Object source) {
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends RecentTransactionsViewHolder>
			implements Unbinder {
		protected T target;

		/**
		 * findRequiredViewAsType fails with an exception if a view with that id is missing from
		 * the layout, or if it is not a TextView.
		 */
		protected InnerUnbinder(T target, Finder finder, Object source) {
			this.target = target;

			target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);

			target.tv_description = finder.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);

			target.tv_date = finder.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
		}

		/**
		 * Nulls the view fields so the holder no longer refers to the row views. A second call
		 * finds the target already cleared and throws.
		 */
		@Override
		public void unbind() {
			T target = this.target;
			if (target == null) throw new IllegalStateException("Bindings already cleared.");



			target.tv_amount = null;

			target.tv_description = null;

			target.tv_date = null;


			this.target = null;
		}
	}
}

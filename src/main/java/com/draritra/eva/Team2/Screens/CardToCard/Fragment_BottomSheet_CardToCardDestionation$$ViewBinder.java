/*
 * Binds the card-to-card destination sheet's eight view fields to their layout views, and clears
 * them again on unbind. Calling bind returns an InnerUnbinder whose constructor does all the
 * lookups at once. Its unbind nulls the same fields and may run only once.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_BottomSheet_CardToCardDestionation$$ViewBinder<T extends Fragment_BottomSheet_CardToCardDestionation>
		implements ViewBinder<T> {
	@Override
	public Unbinder bind(final Finder finder, final T target, Object source) {
		// The returned Unbinder is what the fragment keeps and later calls unbind on.
		return new Fragment_BottomSheet_CardToCardDestionation$$ViewBinder.InnerUnbinder(target, finder, source);
	}

	protected static class InnerUnbinder<T extends Fragment_BottomSheet_CardToCardDestionation> implements Unbinder {
		protected T target;

		/**
		 * Each lookup finds the id under source and casts it to the given class. The quoted field
		 * name labels the error that findRequiredViewAsType raises when a required view is absent.
		 */
		protected InnerUnbinder(T target, Finder finder, Object source) {
			this.target = target;

			target.ll_search_container = finder.findRequiredViewAsType(source, R.id.ll_dialogCardToCard_destionations_search_container, "field 'll_search_container'", LinearLayout.class);
			target.et_search = finder.findRequiredViewAsType(source, R.id.et_dialogCardToCard_destionations_search, "field 'et_search'", EditText.class);
			target.ll_search_clear = finder.findRequiredViewAsType(source, R.id.ll_dialogCardToCard_destionations_search_clear, "field 'll_search_clear'", LinearLayout.class);
			target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_dialogCardToCard_destionations, "field 'recyclerView'", RecyclerView.class);
			target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_dialogCardToCard_destionations_empty, "field 'tv_empty'", TextView.class);
			target.btn_retry = finder.findRequiredViewAsType(source, R.id.btn_dialogCardToCard_destionations_retry, "field 'btn_retry'", Button.class);
			target.ll_loaderHolder = finder.findRequiredViewAsType(source, R.id.ll_dialog_cardtocard_destinationcards_loaderHolder, "field 'll_loaderHolder'", LinearLayout.class);
			target.root = finder.findRequiredViewAsType(source, R.id.destinationroot, "field 'root'", FrameLayout.class);
		}

		@Override
		public void unbind() {
			T target = this.target;
			// A second unbind on the same instance fails here, because the first one nulls target
			// at the end.
			if (target == null) throw new IllegalStateException("Bindings already cleared.");

			target.ll_search_container = null;
			target.et_search = null;
			target.ll_search_clear = null;
			target.recyclerView = null;
			target.tv_empty = null;
			target.btn_retry = null;
			target.ll_loaderHolder = null;
			target.root = null;

			// Dropping the fragment reference also marks these bindings as cleared for the check
			// above.
			this.target = null;
		}
	}
}

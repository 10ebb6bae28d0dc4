/*
 * Fills the six view fields of an ItemPickerView from its layout and clears them again. bind
 * creates an InnerUnbinder whose constructor looks up each id in source, checks the view against
 * the field's class and assigns it straight to the target's package-visible field. unbind nulls
 * those fields and then the stored target, so a second unbind throws IllegalStateException.
 */
package com.draritra.eva.Team2.UI.ItemPickerView;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class ItemPickerView$$ViewBinder<T extends ItemPickerView> implements ViewBinder<T> {
	@Override public Unbinder bind(Finder finder, T target, Object source) {
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends ItemPickerView> implements Unbinder {
		protected T target;

		protected InnerUnbinder(T target, Finder finder, Object source) {
			this.target = target;

			// findRequiredViewAsType fails if the id is missing or the view is not of the given
			// class; the quoted text names the field in that error.
			target.btnSubmit = finder.findRequiredViewAsType(source, R.id.bt_submit, "field 'btnSubmit'", Button.class);
			target.etInput = finder.findRequiredViewAsType(source, R.id.et_search_input, "field 'etInput'", EditText.class);
			target.rvList = finder.findRequiredViewAsType(source, R.id.rv_numbersList, "field 'rvList'", RecyclerView.class);
			target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
			target.tvListIsEmpty = finder.findRequiredViewAsType(source, R.id.tvListIsEmpty, "field 'tvListIsEmpty'", TextView.class);
			target.holderRecycler = finder.findRequiredViewAsType(source, R.id.cvRecycler, "field 'holderRecycler'", CardView.class);
		}

		@Override public void unbind() {
			// A local copy is read so that the fields are cleared on the same target that was
			// checked.
			T target = this.target;
			if (target == null) throw new IllegalStateException("Bindings already cleared.");

			target.btnSubmit = null;
			target.etInput = null;
			target.rvList = null;
			target.tvTitle = null;
			target.tvListIsEmpty = null;
			target.holderRecycler = null;

			this.target = null;
		}
	}
}

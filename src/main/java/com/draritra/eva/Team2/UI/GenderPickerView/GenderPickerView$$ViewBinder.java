/*
 * Wires four clickable views of a GenderPickerView layout (the close icon and the none, female and
 * male holders) to the target's onClick, and removes those listeners again. bind creates an
 * InnerUnbinder whose constructor looks up each view by id and attaches a debouncing listener that
 * forwards to the target. The unbinder keeps the four view references only so that unbind can
 * clear them, and a second unbind finds target null and throws.
 */
package com.draritra.eva.Team2.UI.GenderPickerView;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class GenderPickerView$$ViewBinder<T extends GenderPickerView> implements ViewBinder<T> {
	@Override public Unbinder bind(Finder finder, T target, Object source) {
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends GenderPickerView> implements Unbinder {
		protected T target;

		private View closeView;

		private View noneView;

		private View femaleView;

		private View maleView;

		protected InnerUnbinder(final T target, Finder finder, Object source) {
			this.target = target;

			View view;
			// findRequiredView fails if the id is not in source, so the layout must contain all
			// four ids; the quoted text names the binding in that error.
			view = finder.findRequiredView(source, R.id.ivClose, "method 'onClick'");
			closeView = view;
			// The debouncing listener ignores a click that follows another too quickly, so a rapid
			// double tap does not call onClick twice.
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View v) {
					target.onClick(v);
				}
			});
			view = finder.findRequiredView(source, R.id.holderGenderPickerViewNone, "method 'onClick'");
			noneView = view;
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View v) {
					target.onClick(v);
				}
			});
			view = finder.findRequiredView(source, R.id.holderGenderPickerViewFemale, "method 'onClick'");
			femaleView = view;
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View v) {
					target.onClick(v);
				}
			});
			view = finder.findRequiredView(source, R.id.holderGenderPickerViewMale, "method 'onClick'");
			maleView = view;
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View v) {
					target.onClick(v);
				}
			});
		}

		@Override public void unbind() {
			if (target == null) throw new IllegalStateException("Bindings already cleared.");

			// Each listener is removed before its view reference is dropped, so the views no
			// longer reach the target through the anonymous listeners.
			closeView.setOnClickListener(null);
			closeView = null;
			noneView.setOnClickListener(null);
			noneView = null;
			femaleView.setOnClickListener(null);
			femaleView = null;
			maleView.setOnClickListener(null);
			maleView = null;

			target = null;
		}
	}
}

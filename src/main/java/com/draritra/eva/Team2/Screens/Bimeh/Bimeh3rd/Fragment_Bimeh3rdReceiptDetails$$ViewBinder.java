/*
 * Binds the five view fields of Fragment_Bimeh3rdReceiptDetails to views looked up by resource id
 * in a given source, and clears them again on unbind. bind creates an InnerUnbinder whose
 * constructor does every lookup. The caller keeps the returned Unbinder and calls unbind once,
 * because a second call throws.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

@SuppressWarnings({"unchecked", "UnusedParameters"})
public class Fragment_Bimeh3rdReceiptDetails$$ViewBinder<T extends Fragment_Bimeh3rdReceiptDetails> implements ViewBinder<T>
{
	@Override public Unbinder bind(final Finder finder, final T target, Object source) {
		return new InnerUnbinder<>(target, finder, source);
	}

  protected static class InnerUnbinder<T extends Fragment_Bimeh3rdReceiptDetails> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Every lookup is required, so a layout that lacks any of the five ids makes the constructor
      // throw here rather than leave a field null.
      target.tv_carTitle = finder.findRequiredViewAsType(source, R.id.tv_fragment_bime_receiptdetails_carTitle, "field 'tv_carTitle'", TextView.class);
      target.tv_generatedYear = finder.findRequiredViewAsType(source, R.id.tv_fragment_bime_receiptdetails_generatedYear, "field 'tv_generatedYear'", TextView.class);
      target.tv_dueDate = finder.findRequiredViewAsType(source, R.id.tv_fragment_bime_receiptdetails_dueDate, "field 'tv_dueDate'", TextView.class);
      target.iv_carLogo = finder.findRequiredViewAsType(source, R.id.iv_fragment_bime_receiptdetails_carIcon, "field 'iv_carLogo'", ImageView.class);
      target.rv_list = finder.findRequiredViewAsType(source, R.id.rv_fragment_bime_receiptdetails_history, "field 'rv_list'", RecyclerView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A null target means this unbinder has already run, so a second unbind throws
      // IllegalStateException.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_carTitle = null;
      target.tv_generatedYear = null;
      target.tv_dueDate = null;
      target.iv_carLogo = null;
      target.rv_list = null;

      // Dropping the reference lets the fragment be garbage-collected and arms the check above for
      // any later call.
      this.target = null;
    }
  }
}

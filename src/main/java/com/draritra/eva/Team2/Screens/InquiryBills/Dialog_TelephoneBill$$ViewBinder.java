/*
 * Binds a Dialog_TelephoneBill's contact image to its imgContact field and click handler, and
 * clears both on unbind. bind returns an InnerUnbinder that does the lookup and listener setup in
 * its constructor. Its unbind can succeed only once; a second call throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_TelephoneBill$$ViewBinder<T extends Dialog_TelephoneBill> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new Dialog_TelephoneBill$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_TelephoneBill> implements Unbinder {
    protected T target;

    private View imgContactView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView fails when the layout has no imgContact view, so this id must be present
      // for binding to finish.
      view = finder.findRequiredView(source, R.id.imgContact, "field 'imgContact' and method 'imgContact'");
      target.imgContact = finder.castView(view, R.id.imgContact, "field 'imgContact'", ImageView.class);
      imgContactView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.imgContact(clicked);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgContact = null;

      imgContactView.setOnClickListener(null);
      imgContactView = null;

      // Nulling target last is what makes a repeated unbind hit the exception above.
      this.target = null;
    }
  }
}

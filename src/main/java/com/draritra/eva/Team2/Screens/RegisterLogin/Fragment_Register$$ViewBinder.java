/*
 * Binds the register fragment's next button, mobile field, introducer field and back icon to their
 * views by id, and nulls them on unbind. InnerUnbinder holds the target between the two calls. Its
 * constructor does every lookup, and unbind throws if the bindings were already cleared.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.support.v7.widget.AppCompatImageView;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Register$$ViewBinder<T extends Fragment_Register> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Register> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup fails with the quoted field name if the view is missing or of another class,
      // so the layout must contain all four ids.
      target.btn_next = finder.findRequiredViewAsType(source, R.id.btn_fragment_register_next, "field 'btn_next'", Button.class);
      target.et_phoneNumber = finder.findRequiredViewAsType(source, R.id.et_fragment_register_mobileNumber, "field 'et_phoneNumber'", EditText.class);
      target.et_introducerNumber = finder.findRequiredViewAsType(source, R.id.et_fragment_register_introducerNumber, "field 'et_introducerNumber'", EditText.class);
      target.iv_back = finder.findRequiredViewAsType(source, R.id.iv_actionbar_back, "field 'iv_back'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.btn_next = null;
      target.et_phoneNumber = null;
      target.et_introducerNumber = null;
      target.iv_back = null;

      this.target = null;
    }
  }
}

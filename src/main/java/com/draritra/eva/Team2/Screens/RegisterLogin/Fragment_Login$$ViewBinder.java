/*
 * Binds the login fragment's phone-number field, next button and back icon to views in the layout,
 * and clears them again. bind hands the work to an InnerUnbinder, whose constructor does the
 * lookups. unbind may then be called only once, because a second call finds target null and
 * throws.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.support.v7.widget.AppCompatImageView;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Login$$ViewBinder<T extends Fragment_Login> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Login> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails with the quoted field description if the id is absent or the
      // view is not of the given class.
      target.et_phoneNumber = finder.findRequiredViewAsType(source, R.id.et_fragment_login_mobileNumber, "field 'et_phoneNumber'", EditText.class);
      target.btn_next = finder.findRequiredViewAsType(source, R.id.btn_fragment_login_next, "field 'btn_next'", Button.class);
      target.iv_back = finder.findRequiredViewAsType(source, R.id.iv_actionbar_back, "field 'iv_back'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.et_phoneNumber = null;
      target.btn_next = null;
      target.iv_back = null;

      this.target = null;
    }
  }
}

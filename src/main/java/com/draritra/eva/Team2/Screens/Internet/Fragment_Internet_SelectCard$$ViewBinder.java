/*
 * Binds nine views of the select-card fragment's layout into the fragment's package-visible
 * fields, then clears them again. ButterKnife calls bind() once the view exists, and the returned
 * InnerUnbinder holds the fragment until unbind() nulls every field and drops the reference.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Internet_SelectCard$$ViewBinder<T extends Fragment_Internet_SelectCard> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The returned Unbinder is the only handle that can release these bindings, so the caller must
    // keep it until the view is destroyed.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Internet_SelectCard> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: a missing id or a view of another type makes the finder fail at
      // bind time instead of leaving a null field. The quoted field name is only used in that
      // failure message.
      target.tv_simcardNumber = finder.findRequiredViewAsType(source, R.id.tv_fragmentInternetSelectCard_simcardNumber, "field 'tv_simcardNumber'", TextView.class);
      target.tv_packageType = finder.findRequiredViewAsType(source, R.id.tv_fragmentInternetSelectCard_type, "field 'tv_packageType'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_fragmentInternetSelectCard_price, "field 'tv_price'", TextView.class);
      target.tv_card = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'tv_card'", TextView.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragmentKhalafiSelectCard_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragmentKhalafiSelectCard_cvv2, "field 'et_cvv2'", EditText.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_fragmentKhalafiSelectCard_pay, "field 'btn_pay'", Button.class);
      target.tv_vatTitle = finder.findRequiredViewAsType(source, R.id.tv_fragment_internet_selectcard_vattitle, "field 'tv_vatTitle'", TextView.class);
      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_fragment_internet_selectcard_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // unbind() works once; a second call finds target already nulled and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_simcardNumber = null;
      target.tv_packageType = null;
      target.tv_price = null;
      target.tv_card = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.btn_pay = null;
      target.tv_vatTitle = null;
      target.tv_title = null;

      // Dropping the reference lets the fragment be collected after its view is gone and marks the
      // bindings as cleared for the check above.
      this.target = null;
    }
  }
}

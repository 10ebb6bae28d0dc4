/*
 * Wires the select-card fragment's six view fields to views in the inflated layout and clears them
 * again. bind creates an InnerUnbinder whose constructor looks each view up by id and type, and
 * its unbind nulls the same fields so the fragment holds no views after teardown.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Khalafi_SelectCard$$ViewBinder<T extends Fragment_Khalafi_SelectCard> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Khalafi_SelectCard> implements Unbinder {
    protected T target;

    /**
     * Each lookup is required: a missing id or a wrong view type fails here, with the quoted field
     * name in the error, before the fragment uses any field.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_count = finder.findRequiredViewAsType(source, R.id.tv_fragmentKhalafiSelectCard_count, "field 'tv_count'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_fragmentKhalafiSelectCard_price, "field 'tv_price'", TextView.class);
      target.tv_card = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'tv_card'", TextView.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragmentKhalafiSelectCard_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragmentKhalafiSelectCard_cvv2, "field 'et_cvv2'", EditText.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_fragmentKhalafiSelectCard_pay, "field 'btn_pay'", Button.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind call is rejected because the first one nulled target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_count = null;
      target.tv_price = null;
      target.tv_card = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.btn_pay = null;

      this.target = null;
    }
  }
}

/*
 * Binds the card-selection fragment's views for ButterKnife. bind wraps the target in an
 * InnerUnbinder, whose constructor fills the fragment's seven view fields from the inflated
 * layout. unbind later sets those fields back to null, so the fragment keeps no views after
 * teardown.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Avarez_SelectCard$$ViewBinder<T extends Fragment_Avarez_SelectCard> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Avarez_SelectCard> implements Unbinder {
    protected T target;

    /**
     * Each lookup is required: if the layout lacks one of these ids, or the view there has another
     * type, binding fails at this point rather than leaving a null field. The quoted string names
     * the field in that error.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_type = finder.findRequiredViewAsType(source, R.id.tv_fragmentAvarezSelectCard_type, "field 'tv_type'", TextView.class);
      target.tv_count = finder.findRequiredViewAsType(source, R.id.tv_fragmentAvarezSelectCard_count, "field 'tv_count'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_fragmentAvarezSelectCard_price, "field 'tv_price'", TextView.class);
      target.tv_card = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'tv_card'", TextView.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragmentAvarezSelectCard_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragmentAvarezSelectCard_cvv2, "field 'et_cvv2'", EditText.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_fragmentAvarezSelectCard_pay, "field 'btn_pay'", Button.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second call to unbind is an error, because the first call has already cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_type = null;
      target.tv_count = null;
      target.tv_price = null;
      target.tv_card = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.btn_pay = null;

      // Dropping the reference marks the bindings as cleared, which the check above relies on.
      this.target = null;
    }
  }
}

/*
 * Binds the payment form views of Fragment_ShenaseDarResult, sends touches on the card field to
 * the fragment's txtCardCombo handler, and clears both on unbind. Every lookup is required, so the
 * layout must provide each id.
 */
package com.draritra.eva.Team2.Screens.ShenaseDar;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_ShenaseDarResult$$ViewBinder<T extends Fragment_ShenaseDarResult> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_ShenaseDarResult> implements Unbinder {
    protected T target;

    private View cardComboView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.tv_shortMessage = finder.findRequiredViewAsType(source, R.id.tv_fragment_estelam_result_shortMessage, "field 'tv_shortMessage'", TextView.class);
      // The card view is looked up once and serves as both a field and a touch source, so castView
      // checks its type separately from the lookup.
      View view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'txtCardCombo' and method 'txtCardCombo'");
      target.txtCardCombo = finder.castView(view, R.id.txtCardCombo, "field 'txtCardCombo'", TextView.class);
      cardComboView = view;
      // The handler's boolean is returned unchanged, so the fragment decides whether each touch
      // event is consumed.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          return target.txtCardCombo(v, event);
        }
      });
      target.et_pass = finder.findRequiredViewAsType(source, R.id.et_fragment_estelam_result_pass, "field 'et_pass'", EditText.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.bt_fragment_estelam_result_pay, "field 'btn_pay'", Button.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_fragment_estelam_result_amount, "field 'tv_amount'", TextView.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragment_estelam_result_cvv2, "field 'et_cvv2'", EditText.class);
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target marks a binding that is already cleared, so a repeated unbind throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.tv_shortMessage = null;
      target.txtCardCombo = null;
      target.et_pass = null;
      target.btn_pay = null;
      target.tv_amount = null;
      target.et_cvv2 = null;
      target.parent = null;

      // Detaching the touch listener drops the reference that the listener holds to target through
      // its captured variable.
      cardComboView.setOnTouchListener(null);
      cardComboView = null;

      this.target = null;
    }
  }
}

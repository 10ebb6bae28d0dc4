/*
 * Connects Activity_Gold to its layout through ButterKnife's ViewBinder contract. bind creates an
 * InnerUnbinder whose constructor looks up each required view in the source, casts it and stores
 * it in the activity's fields. It then wires a touch handler on the card field and a click handler
 * on the back icon, both of which call back into the activity. The unbinder keeps those two views
 * so unbind can detach their listeners, null every field it set and drop the target, after which a
 * second unbind call throws.
 */
package com.draritra.eva.Team2.Screens.Gold;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.ui.compoundViews.CardListComboView;

public class Activity_Gold$$ViewBinder<T extends Activity_Gold> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Gold> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind can remove the touch listener, since the activity's own txtCardCombo
     * field is nulled separately.
     */
    private View txtCardComboView;

    /**
     * Held only so unbind can remove the click listener from the back icon, which has no matching
     * field on the activity.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.skbGold = finder.findRequiredViewAsType(source, R.id.skbGold, "field 'skbGold'", SeekBar.class);
      target.lblTenGold = finder.findRequiredViewAsType(source, R.id.lblTenGold, "field 'lblTenGold'", TextView.class);
      target.lblTwenyGold = finder.findRequiredViewAsType(source, R.id.lblTwenyGold, "field 'lblTwenyGold'", TextView.class);
      target.lblFragmentThirdGold = finder.findRequiredViewAsType(source, R.id.lblFragmentThirdGold, "field 'lblFragmentThirdGold'", TextView.class);
      target.lblThirtyGold = finder.findRequiredViewAsType(source, R.id.lblThirtyGold, "field 'lblThirtyGold'", TextView.class);
      target.lblHundredGold = finder.findRequiredViewAsType(source, R.id.lblHundredGold, "field 'lblHundredGold'", TextView.class);
      target.txtGoldPassword = finder.findRequiredViewAsType(source, R.id.txtGoldPassword, "field 'txtGoldPassword'", TextView.class);
      target.sprGoldCardNo = finder.findRequiredViewAsType(source, R.id.sprGoldCardNo, "field 'sprGoldCardNo'", CardListComboView.class);
      target.lblGoldValue = finder.findRequiredViewAsType(source, R.id.lblGoldValue, "field 'lblGoldValue'", TextView.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'et_cvv2'", EditText.class);
      target.btnOkGold = finder.findRequiredViewAsType(source, R.id.btnOkGold, "field 'btnOkGold'", Button.class);
      // One lookup serves both the field and the touch method, so the view is found once and then
      // cast rather than looked up twice.
      view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'txtCardCombo' and method 'txtCardCombo'");
      target.txtCardCombo = finder.castView(view, R.id.txtCardCombo, "field 'txtCardCombo'", TextView.class);
      txtCardComboView = view;
      // Returns whatever the activity's handler returns, so a true result consumes the touch event
      // and false lets it pass on.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override public boolean onTouch(View p0, MotionEvent p1) {
          return target.txtCardCombo(p0, p1);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      // The debouncing listener ignores further clicks until the pending one has been handled,
      // then calls backActionBar.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.backActionBar(p0);
        }
      });
    }

    @Override public void unbind() {
      T target = this.target;
      // target is nulled at the end of this method, so any later call fails here instead of
      // touching cleared fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.skbGold = null;
      target.lblTenGold = null;
      target.lblTwenyGold = null;
      target.lblFragmentThirdGold = null;
      target.lblThirtyGold = null;
      target.lblHundredGold = null;
      target.txtGoldPassword = null;
      target.sprGoldCardNo = null;
      target.lblGoldValue = null;
      target.et_cvv2 = null;
      target.btnOkGold = null;
      target.txtCardCombo = null;

      // Listeners are removed before the view references are dropped, so the views no longer hold
      // callbacks into the activity.
      txtCardComboView.setOnTouchListener(null);
      txtCardComboView = null;
      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}

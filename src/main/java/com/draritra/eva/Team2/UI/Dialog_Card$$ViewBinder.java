/*
 * Connects Dialog_Card's fields to views in the given source by id, and forwards clicks on the
 * close container to the dialog's btnCardDialogCancel method. bind creates an InnerUnbinder that
 * does every lookup in its constructor. The InnerUnbinder keeps the target and the close view so
 * that unbind can reverse both. After unbind the target's view fields are null again, and the same
 * unbinder cannot be used a second time.
 */
package com.draritra.eva.Team2.UI;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_Card$$ViewBinder<T extends Dialog_Card> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds what is needed to reverse one binding. A null target also marks the binding as already
   * cleared.
   */
  protected static class InnerUnbinder<T extends Dialog_Card> implements Unbinder {
    protected T target;

    /**
     * Kept apart from target.ll_close because unbind must still reach this view to detach its
     * listener after that field is nulled.
     */
    private View closeView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each required lookup throws, using the quoted description, when the id is missing from the
      // source or the view has another type. A layout change that drops one of these ids therefore
      // shows up at bind time rather than later.
      target.et_card = finder.findRequiredViewAsType(source, R.id.et_card, "field 'et_card'", EditText.class);
      target.et_expYear = finder.findRequiredViewAsType(source, R.id.et_expYear, "field 'et_expYear'", EditText.class);
      target.et_expMonth = finder.findRequiredViewAsType(source, R.id.et_expMonth, "field 'et_expMonth'", EditText.class);
      target.btn_save = finder.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
      target.btn_use = finder.findRequiredViewAsType(source, R.id.btn_use, "field 'btn_use'", Button.class);
      target.btn_back = finder.findRequiredViewAsType(source, R.id.btn_back, "field 'btn_back'", Button.class);
      target.btn_add = finder.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", Button.class);
      target.sp_cards = finder.findRequiredViewAsType(source, R.id.sp_cards, "field 'sp_cards'", AppCompatSpinner.class);
      target.tv_cards_empty = finder.findRequiredViewAsType(source, R.id.tv_cards_empty, "field 'tv_cards_empty'", TextView.class);
      // The close view is found once and used for both the field and the click listener, which is
      // why its description names both uses.
      view = finder.findRequiredView(source, R.id.ll_close, "field 'll_close' and method 'btnCardDialogCancel'");
      target.ll_close = finder.castView(view, R.id.ll_close, "field 'll_close'", ViewGroup.class);
      closeView = view;
      // The debouncing listener ignores rapid repeat clicks, so a double tap does not call
      // btnCardDialogCancel twice in quick succession.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.btnCardDialogCancel(v);
        }
      });
      target.iv_clearAll = finder.findRequiredViewAsType(source, R.id.iv_dialog_card_clearAll, "field 'iv_clearAll'", ImageView.class);
      target.pb_cardLoad = finder.findRequiredViewAsType(source, R.id.cardloadPB, "field 'pb_cardLoad'", ProgressBar.class);
      target.holder_btns_usesave = finder.findRequiredViewAsType(source, R.id.holder_buttons_useSave, "field 'holder_btns_usesave'", ViewGroup.class);
      target.holder_btns_add = finder.findRequiredViewAsType(source, R.id.holder_buttons_add, "field 'holder_btns_add'", ViewGroup.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call throws instead of doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.et_card = null;
      target.et_expYear = null;
      target.et_expMonth = null;
      target.btn_save = null;
      target.btn_use = null;
      target.btn_back = null;
      target.btn_add = null;
      target.sp_cards = null;
      target.tv_cards_empty = null;
      target.ll_close = null;
      target.iv_clearAll = null;
      target.pb_cardLoad = null;
      target.holder_btns_usesave = null;
      target.holder_btns_add = null;

      // Detaching the listener drops its reference to target along with the view reference.
      closeView.setOnClickListener(null);
      closeView = null;

      this.target = null;
    }
  }
}

/*
 * Connects a CardTokensAdapter.ViewHolder to its row views. The constructor looks up four views by
 * id and stores them in the holder's fields. It wires two of them to the holder's click methods
 * through debouncing listeners. unbind() clears the fields, removes the listeners and drops the
 * holder. Each binding can be unbound once; a second unbind() throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class CardTokensAdapter$ViewHolder$$ViewBinder<T extends CardTokensAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends CardTokensAdapter.ViewHolder> implements Unbinder {
    protected T target;

    /**
     * Kept apart from the holder's typed field so unbind() can still remove the click listener
     * after it has cleared that field.
     */
    private View viewBtnCardActionPopup;

    private View viewRlCardMain;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the id is not found in source or the view is not of the
      // given class; the quoted text names the field in that error.
      target.cardNo = finder.findRequiredViewAsType(source, R.id.lblManagementCardNo, "field 'cardNo'", TextView.class);
      target.imgBankLogo = finder.findRequiredViewAsType(source, R.id.imgBankLogo, "field 'imgBankLogo'", ImageView.class);
      viewBtnCardActionPopup = finder.findRequiredView(source, R.id.btnCardActionPopup, "field 'btnCardActionPopup' and method 'btnCardActionPopup'");
      target.btnCardActionPopup = finder.castView(viewBtnCardActionPopup, R.id.btnCardActionPopup, "field 'btnCardActionPopup'", FrameLayout.class);
      ((View) viewBtnCardActionPopup).setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.btnCardActionPopup(clicked);
        }
      });
      viewRlCardMain = finder.findRequiredView(source, R.id.rlCardMain, "field 'rlCardMain' and method 'rlCardMain'");
      target.rlCardMain = finder.castView(viewRlCardMain, R.id.rlCardMain, "field 'rlCardMain'", RelativeLayout.class);
      ((View) viewRlCardMain).setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.rlCardMain(clicked);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A cleared target means unbind() already ran for this binding.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.cardNo = null;
      target.imgBankLogo = null;
      target.btnCardActionPopup = null;
      target.rlCardMain = null;

      ((View) viewBtnCardActionPopup).setOnClickListener(null);
      viewBtnCardActionPopup = null;
      ((View) viewRlCardMain).setOnClickListener(null);
      viewRlCardMain = null;

      this.target = null;
    }
  }
}

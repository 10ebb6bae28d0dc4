/*
 * Connects an AvarezViewHolder to the views of its item layout through ButterKnife. bind hands the
 * work to InnerUnbinder, whose constructor looks up each view by id in source, stores it in the
 * holder's field, and routes the popup button's click and touch events to the holder's methods.
 * The returned Unbinder undoes all of this: unbind nulls every field and detaches both listeners.
 * It may run only once per bind.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class TransactionHistoryAdapter$AvarezViewHolder$$ViewBinder<T extends TransactionHistoryAdapter.AvarezViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Each call makes a fresh InnerUnbinder, so binding state lives in each holder's unbinder and
    // not in this binder.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends TransactionHistoryAdapter.AvarezViewHolder> implements Unbinder {
    /**
     * Set to null at the end of unbind. The null check at the start of unbind uses it to detect a
     * second call.
     */
    protected T target;

    /**
     * Kept so unbind can remove the listeners it attached, because the holder has no field for
     * this button.
     */
    private View popupButton;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // An optional lookup leaves the field null when the layout has no view with that id. The
      // quoted text only labels the field in ButterKnife's error messages.
      target.lblAvarezStatus = finder.findOptionalViewAsType(source, R.id.lblAvarezStatus, "field 'lblAvarezStatus'", TextView.class);
      target.lblCardNo = finder.findOptionalViewAsType(source, R.id.lblCardNo, "field 'lblCardNo'", TextView.class);
      target.lblCardNoBankName = finder.findOptionalViewAsType(source, R.id.lblCardNoBankName, "field 'lblCardNoBankName'", TextView.class);
      target.ivCardNoBankName = finder.findOptionalViewAsType(source, R.id.ivCardNoBankName, "field 'ivCardNoBankName'", ImageView.class);
      target.avarezOfflineCode = finder.findOptionalViewAsType(source, R.id.lblOfflineCode, "field 'avarezOfflineCode'", TextView.class);
      // A required lookup throws instead of returning null, so this container and
      // codeMelliContainer must exist in the layout. onBindViewHolder sets their visibility
      // without null checks.
      target.avarezNationalCodeContainer = finder.findRequiredViewAsType(source, R.id.lblAvarezHolder, "field 'avarezNationalCodeContainer'", RelativeLayout.class);
      target.avarezNationalCode = finder.findOptionalViewAsType(source, R.id.lblNationalCode, "field 'avarezNationalCode'", TextView.class);
      target.avarezTransactionType = finder.findOptionalViewAsType(source, R.id.lblAvarezTransactionTypeTitle, "field 'avarezTransactionType'", TextView.class);
      target.avarezDate = finder.findOptionalViewAsType(source, R.id.lblAvarezDate, "field 'avarezDate'", TextView.class);
      target.avarezAmount = finder.findOptionalViewAsType(source, R.id.lblAvarezAmount, "field 'avarezAmount'", TextView.class);
      target.avarezReferenceNo = finder.findOptionalViewAsType(source, R.id.lblAvarezReferenceNo, "field 'avarezReferenceNo'", TextView.class);
      target.avarezSystemTraceNo = finder.findOptionalViewAsType(source, R.id.lblAvarezSystemTraceNo, "field 'avarezSystemTraceNo'", TextView.class);
      target.codeMelliContainer = finder.findRequiredViewAsType(source, R.id.codemellicontatiner, "field 'codeMelliContainer'", RelativeLayout.class);
      // The popup button is required, so a layout without it fails here when the holder is built,
      // not at the first tap.
      View view = finder.findRequiredView(source, R.id.btnTransactionAvarezPopup, "method 'onTouch'");
      popupButton = view;
      // The debouncing listener collapses rapid repeated taps into one call to the holder's share
      // method.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.btnTransactionAvarezPopup(v);
        }
      });
      // Forwards every touch to the holder. Because the holder's onTouch returns false, the event
      // still reaches the click listener above.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          return target.onTouch(v, event);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and stops here, before touching fields that were
      // already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.lblAvarezStatus = null;
      target.lblCardNo = null;
      target.lblCardNoBankName = null;
      target.ivCardNoBankName = null;
      target.avarezOfflineCode = null;
      target.avarezNationalCodeContainer = null;
      target.avarezNationalCode = null;
      target.avarezTransactionType = null;
      target.avarezDate = null;
      target.avarezAmount = null;
      target.avarezReferenceNo = null;
      target.avarezSystemTraceNo = null;
      target.codeMelliContainer = null;

      // Detaching both listeners stops later taps from calling into a holder whose view fields are
      // now null.
      popupButton.setOnClickListener(null);
      popupButton.setOnTouchListener(null);
      popupButton = null;

      // Cleared last, so the null check above treats the binding as finished only once every field
      // and listener is released.
      this.target = null;
    }
  }
}

/*
 * Attaches a CardToCardViewHolder to the views of its row through ButterKnife. The InnerUnbinder
 * constructor fills the holder's fields by id, including two plain View dividers, and sends the
 * popup button's click and touch events to btnTransactionCardToCardPopup and onTouch. unbind
 * clears all of those fields and listeners and refuses to run twice.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class TransactionHistoryAdapter$CardToCardViewHolder$$ViewBinder<T extends TransactionHistoryAdapter.CardToCardViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Each bind gets its own unbinder, which holds that holder and its popup button.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends TransactionHistoryAdapter.CardToCardViewHolder> implements Unbinder {
    /**
     * Set until unbind finishes. Its null value later signals that the bindings are gone.
     */
    protected T target;

    /**
     * Remembered only so unbind can remove the two listeners it attached.
     */
    private View popupButton;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Every field lookup in this class is optional, so each field can end up null for an id the
      // layout lacks. onBindViewHolder still calls methods on them directly.
      target.parent = finder.findOptionalViewAsType(source, R.id.parent, "field 'parent'", ViewGroup.class);
      // The untyped optional lookup returns the view as a plain View with no type check. These two
      // divider lines are shown or hidden by onBindViewHolder depending on which reference rows
      // are visible.
      target.traceLine = finder.findOptionalView(source, R.id.traceLine);
      target.traceLine2 = finder.findOptionalView(source, R.id.traceline2);
      // These two holders are the rows whose visibility decides whether the divider lines above
      // show.
      target.rrnHolder = finder.findOptionalViewAsType(source, R.id.rrnHolder, "field 'rrnHolder'", RelativeLayout.class);
      target.systemTraceHolder = finder.findOptionalViewAsType(source, R.id.systemTraceHolder, "field 'systemTraceHolder'", RelativeLayout.class);
      target.cardtocardTransactionTypeTitle = finder.findOptionalViewAsType(source, R.id.lblcardtocardTransactionTypeTitle, "field 'cardtocardTransactionTypeTitle'", TextView.class);
      target.cardtocardStatus = finder.findOptionalViewAsType(source, R.id.lblcardtocardStatus, "field 'cardtocardStatus'", TextView.class);
      target.cardtocardDate = finder.findOptionalViewAsType(source, R.id.lblcardtocardDate, "field 'cardtocardDate'", TextView.class);
      target.cardtocardAmount = finder.findOptionalViewAsType(source, R.id.lblcardtocardAmount, "field 'cardtocardAmount'", TextView.class);
      // Source and destination card each get a number label, a bank name label and a bank image.
      // onBindViewHolder fills them from the transaction's first and second auxiliary values.
      target.lblCardNoSource = finder.findOptionalViewAsType(source, R.id.lblCardNoSource, "field 'lblCardNoSource'", TextView.class);
      target.lblCardNoSourceBankName = finder.findOptionalViewAsType(source, R.id.lblCardNoSourceBankName, "field 'lblCardNoSourceBankName'", TextView.class);
      target.ivCardNoSourceBankName = finder.findOptionalViewAsType(source, R.id.ivCardNoSourceBankName, "field 'ivCardNoSourceBankName'", ImageView.class);
      target.lblCardNoDestination = finder.findOptionalViewAsType(source, R.id.lblCardNoDestination, "field 'lblCardNoDestination'", TextView.class);
      target.lblCardNoDestinationBankName = finder.findOptionalViewAsType(source, R.id.lblCardNoDestinationBankName, "field 'lblCardNoDestinationBankName'", TextView.class);
      target.ivCardNoDestinationBankName = finder.findOptionalViewAsType(source, R.id.ivCardNoDestinationBankName, "field 'ivCardNoDestinationBankName'", ImageView.class);
      target.cardtocardSystemTraceNo = finder.findOptionalViewAsType(source, R.id.lblcardtocardSystemTraceNo, "field 'cardtocardSystemTraceNo'", TextView.class);
      target.cardtocardRrn = finder.findOptionalViewAsType(source, R.id.lblcardtocardRrn, "field 'cardtocardRrn'", TextView.class);
      // The owner and description labels sit inside cardOwnerParent and descriptionParent. The
      // share method wraps reads of these two labels in try blocks.
      target.tv_DestinationCardOwner = finder.findOptionalViewAsType(source, R.id.tv_DestinationCardOwner, "field 'tv_DestinationCardOwner'", TextView.class);
      target.tv_description = finder.findOptionalViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
      target.cardOwnerParent = finder.findOptionalViewAsType(source, R.id.cardOwnerParent, "field 'cardOwnerParent'", LinearLayout.class);
      target.descriptionParent = finder.findOptionalViewAsType(source, R.id.descriptionParent, "field 'descriptionParent'", LinearLayout.class);
      // The popup button is the one required lookup and throws if the layout does not contain it.
      View view = finder.findRequiredView(source, R.id.btnTransactioncardtocardPopup, "method 'onTouch'");
      popupButton = view;
      // Debouncing keeps rapid double taps from building and showing the share text twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.btnTransactionCardToCardPopup(v);
        }
      });
      // The holder's onTouch changes the button's alpha and returns false, so the tap continues to
      // the click listener.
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
      // A second unbind throws here instead of clearing fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulled in the same order they were bound, which drops the holder's references to this
      // row's views.
      target.parent = null;
      target.traceLine = null;
      target.traceLine2 = null;
      target.rrnHolder = null;
      target.systemTraceHolder = null;
      target.cardtocardTransactionTypeTitle = null;
      target.cardtocardStatus = null;
      target.cardtocardDate = null;
      target.cardtocardAmount = null;
      target.lblCardNoSource = null;
      target.lblCardNoSourceBankName = null;
      target.ivCardNoSourceBankName = null;
      target.lblCardNoDestination = null;
      target.lblCardNoDestinationBankName = null;
      target.ivCardNoDestinationBankName = null;
      target.cardtocardSystemTraceNo = null;
      target.cardtocardRrn = null;
      target.tv_DestinationCardOwner = null;
      target.tv_description = null;
      target.cardOwnerParent = null;
      target.descriptionParent = null;

      // Removing the listeners stops later touches from reaching a holder whose fields are now
      // null.
      popupButton.setOnClickListener(null);
      popupButton.setOnTouchListener(null);
      popupButton = null;

      // Clearing target last means an exception in the steps above leaves the binding marked as
      // still active.
      this.target = null;
    }
  }
}

/*
 * Attaches the fragment's view fields to views looked up by resource id in a given source, and
 * detaches them again. bind creates an InnerUnbinder, and its constructor looks up each view and
 * assigns it to the matching target field. unbind sets every one of those fields back to null and
 * drops the target reference. A second unbind call therefore throws.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class DestinationCardsView$$ViewBinder<T extends com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.DestinationCardsView> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The returned unbinder is what the fragment keeps, and it must call unbind on it when its
    // view is torn down.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.DestinationCardsView> implements Unbinder {
    protected T target;

    /**
     * Each lookup is a required one, so a missing id or a view of another type fails right here
     * instead of leaving a null field behind. The string argument names the field in that failure
     * message.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.cardsRecycler = finder.findRequiredViewAsType(source, R.id.cardsRecycler, "field 'cardsRecycler'", RecyclerView.class);
      target.tvEmpty = finder.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
      target.holderError = finder.findRequiredViewAsType(source, R.id.holderError, "field 'holderError'", ViewGroup.class);
      target.tvError = finder.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
      target.btnAddCard = finder.findRequiredViewAsType(source, R.id.btnAddCard, "field 'btnAddCard'", FloatingActionButton.class);
      target.et_pan = finder.findRequiredViewAsType(source, R.id.et_pan, "field 'et_pan'", EditText.class);
      target.et_panName = finder.findRequiredViewAsType(source, R.id.et_pan_name, "field 'et_panName'", EditText.class);
      target.btn_submitCard = finder.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submitCard'", Button.class);
      target.holder_inputCard = finder.findRequiredViewAsType(source, R.id.container_input_card, "field 'holder_inputCard'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so a repeated call is rejected.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.cardsRecycler = null;
      target.tvEmpty = null;
      target.holderError = null;
      target.tvError = null;
      target.btnAddCard = null;
      target.et_pan = null;
      target.et_panName = null;
      target.btn_submitCard = null;
      target.holder_inputCard = null;

      // Clearing the reference marks this unbinder as used and stops it holding on to the
      // fragment.
      this.target = null;
    }
  }
}

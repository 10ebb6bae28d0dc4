/*
 * Connects the card-entry widget's view fields to views in its inflated layout. bind creates an
 * InnerUnbinder, whose constructor looks up each required view by its id and assigns it to the
 * matching field on the target. The unbinder keeps the target so that a later unbind can null
 * those fields. unbind is meant to be called once; a second call throws.
 */
package com.draritra.eva.Team2.UI.SelectCardView;

import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class SelectCardView$$ViewBinder<T extends SelectCardView> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends SelectCardView> implements Unbinder {
    protected T target;

    /**
     * Each lookup is required, so a layout that lacks one of these ids or holds the wrong view
     * type fails here. The quoted field name is used to describe that failure.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.etInputCard = finder.findRequiredViewAsType(source, R.id.et_selectCard, "field 'etInputCard'", EditText.class);
      target.ivBankLogo = finder.findRequiredViewAsType(source, R.id.iv_bankLogo, "field 'ivBankLogo'", AppCompatImageView.class);
      target.ivSelectCard = finder.findRequiredViewAsType(source, R.id.ivSelectCard, "field 'ivSelectCard'", AppCompatImageView.class);
      target.etPin2 = finder.findRequiredViewAsType(source, R.id.et_pin2, "field 'etPin2'", EditText.class);
      target.ivShowPin2 = finder.findRequiredViewAsType(source, R.id.iv_showPin2, "field 'ivShowPin2'", AppCompatImageView.class);
      target.etCvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'etCvv2'", EditText.class);
      target.ivShowCvv2 = finder.findRequiredViewAsType(source, R.id.iv_showCvv2, "field 'ivShowCvv2'", AppCompatImageView.class);
      target.etExpMonth = finder.findRequiredViewAsType(source, R.id.et_expMonth, "field 'etExpMonth'", EditText.class);
      target.etExpYear = finder.findRequiredViewAsType(source, R.id.et_expYear, "field 'etExpYear'", EditText.class);
      target.holderExpireDate = finder.findRequiredViewAsType(source, R.id.holderExpireDate, "field 'holderExpireDate'", ViewGroup.class);
      target.holderPan = finder.findRequiredViewAsType(source, R.id.containerPan, "field 'holderPan'", ViewGroup.class);
    }

    /**
     * The target is cleared only after every field is nulled. That makes a second unbind reach the
     * null check and throw, instead of silently doing nothing.
     */
    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.etInputCard = null;
      target.ivBankLogo = null;
      target.ivSelectCard = null;
      target.etPin2 = null;
      target.ivShowPin2 = null;
      target.etCvv2 = null;
      target.ivShowCvv2 = null;
      target.etExpMonth = null;
      target.etExpYear = null;
      target.holderExpireDate = null;
      target.holderPan = null;

      this.target = null;
    }
  }
}

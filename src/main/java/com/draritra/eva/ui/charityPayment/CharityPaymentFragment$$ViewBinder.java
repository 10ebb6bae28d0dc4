/*
 * Binds every view that CharityPaymentFragment uses to the fragment's fields and routes touches on
 * the card field to the fragment. bind creates an InnerUnbinder, and its constructor does all the
 * lookups at once. unbind reverses that work: it clears the fields, removes the single listener
 * that was added and drops the target. The pair must be used in that order, and each binding can
 * be released only once.
 */
package com.draritra.eva.ui.charityPayment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * Each call to bind returns a new InnerUnbinder. The view references and the listener belong to
 * that instance, so only that same instance can release them.
 */
public class CharityPaymentFragment$$ViewBinder<T extends CharityPaymentFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target and the one view that needs cleanup beyond clearing a field. The target
   * reference is also how unbind detects a second call.
   */
  protected static class InnerUnbinder<T extends CharityPaymentFragment> implements Unbinder {
    protected T target;

    /**
     * Stored separately because this is the only view that gets a listener here. unbind still
     * needs the view to remove the listener after the target's field has been set to null.
     */
    private View txtCardComboView;

    /**
     * Required lookups throw when the id is missing or the view has another type. The quoted
     * description names the field in that error, so the layout must contain every id listed here.
     * Note that some field names differ from their ids, for example lblCharityAmount comes from
     * txtCharityAmount.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.lblCharityType = finder.findRequiredViewAsType(source, R.id.lblCharityType, "field 'lblCharityType'", TextView.class);
      target.lblCharityAmount = finder.findRequiredViewAsType(source, R.id.txtCharityAmount, "field 'lblCharityAmount'", TextView.class);
      target.txtCharityPassword = finder.findRequiredViewAsType(source, R.id.txtCharityPassword, "field 'txtCharityPassword'", EditText.class);
      target.skbCharity = finder.findRequiredViewAsType(source, R.id.skbCharity, "field 'skbCharity'", SeekBar.class);
      target.tv_fragment_charity_seekbarLabel1 = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_seekbarLabel1, "field 'tv_fragment_charity_seekbarLabel1'", TextView.class);
      target.tv_fragment_charity_seekbarLabel2 = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_seekbarLabel2, "field 'tv_fragment_charity_seekbarLabel2'", TextView.class);
      target.tv_fragment_charity_seekbarLabel3 = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_seekbarLabel3, "field 'tv_fragment_charity_seekbarLabel3'", TextView.class);
      target.tv_fragment_charity_seekbarLabel4 = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_seekbarLabel4, "field 'tv_fragment_charity_seekbarLabel4'", TextView.class);
      target.tv_fragment_charity_seekbarLabel5 = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_seekbarLabel5, "field 'tv_fragment_charity_seekbarLabel5'", TextView.class);
      target.tv_fragment_charity_seekbarLabel6 = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_seekbarLabel6, "field 'tv_fragment_charity_seekbarLabel6'", TextView.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'et_cvv2'", EditText.class);
      target.ll_komiteCharityTitleHolder = finder.findRequiredViewAsType(source, R.id.ll_fragment_charity_request_komiteCharityTitleHolder, "field 'll_komiteCharityTitleHolder'", LinearLayout.class);
      target.tv_charityTitle = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_charityTitle, "field 'tv_charityTitle'", TextView.class);
      target.tv_charitySubtitle = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_charityOrganization, "field 'tv_charitySubtitle'", TextView.class);
      target.sp_provinceSelector = finder.findRequiredViewAsType(source, R.id.sp_fragment_charity_request_provinceSelector, "field 'sp_provinceSelector'", Spinner.class);
      target.sp_niatCategorySelector = finder.findRequiredViewAsType(source, R.id.sp_fragment_charity_request_niatCategorySelector, "field 'sp_niatCategorySelector'", Spinner.class);
      target.sp_niatSubCategorySelector = finder.findRequiredViewAsType(source, R.id.sp_fragment_charity_request_niatSubCategorySelector, "field 'sp_niatSubCategorySelector'", Spinner.class);
      target.tv_komiteCatSubCatTitle = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_request_komiteCatSubCatTitle, "field 'tv_komiteCatSubCatTitle'", TextView.class);
      target.ll_categoryHolder = finder.findRequiredViewAsType(source, R.id.ll_fragment_charity_request_niatCategoryHolder, "field 'll_categoryHolder'", LinearLayout.class);
      target.ll_subCategoryHolder = finder.findRequiredViewAsType(source, R.id.ll_fragment_charity_request_niatSubCategoryHolder, "field 'll_subCategoryHolder'", LinearLayout.class);
      target.ll_cityHolder = finder.findRequiredViewAsType(source, R.id.ll_fragment_charity_request_cityHolder, "field 'll_cityHolder'", LinearLayout.class);
      target.et_price = finder.findRequiredViewAsType(source, R.id.tv_fragment_charity_request_price, "field 'et_price'", EditText.class);
      target.sp_citySelector = finder.findRequiredViewAsType(source, R.id.sp_fragment_charity_request_citySelector, "field 'sp_citySelector'", Spinner.class);
      target.btnOkCharity = finder.findRequiredViewAsType(source, R.id.btnOkCharity, "field 'btnOkCharity'", Button.class);
      // Looked up as a plain View first, so the same instance can be cast into the field and also
      // receive the touch listener. The description names both the field and the method, so a
      // missing-view error covers both uses.
      txtCardComboView = finder.findRequiredView(source, R.id.txtCardCombo, "field 'txtCardCombo' and method 'txtCardCombo'");
      target.txtCardCombo = finder.castView(txtCardComboView, R.id.txtCardCombo, "field 'txtCardCombo'", TextView.class);
      // Every touch is forwarded to the fragment's txtCardCombo method. Its boolean result decides
      // whether the view consumes the event.
      txtCardComboView.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
          return target.txtCardCombo(view, event);
        }
      });
    }

    /**
     * Releases everything the constructor set up, so the fragment keeps no references to views
     * that are being destroyed.
     */
    @Override
    public void unbind() {
      T target = this.target;
      // target is set to null at the end of this method, so a second unbind fails here instead of
      // touching fields that are already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.lblCharityType = null;
      target.lblCharityAmount = null;
      target.txtCharityPassword = null;
      target.skbCharity = null;
      target.tv_fragment_charity_seekbarLabel1 = null;
      target.tv_fragment_charity_seekbarLabel2 = null;
      target.tv_fragment_charity_seekbarLabel3 = null;
      target.tv_fragment_charity_seekbarLabel4 = null;
      target.tv_fragment_charity_seekbarLabel5 = null;
      target.tv_fragment_charity_seekbarLabel6 = null;
      target.et_cvv2 = null;
      target.ll_komiteCharityTitleHolder = null;
      target.tv_charityTitle = null;
      target.tv_charitySubtitle = null;
      target.sp_provinceSelector = null;
      target.sp_niatCategorySelector = null;
      target.sp_niatSubCategorySelector = null;
      target.tv_komiteCatSubCatTitle = null;
      target.ll_categoryHolder = null;
      target.ll_subCategoryHolder = null;
      target.ll_cityHolder = null;
      target.et_price = null;
      target.sp_citySelector = null;
      target.btnOkCharity = null;
      target.txtCardCombo = null;

      // Removing the listener drops the anonymous class's captured reference to the target.
      // Without this, the view would keep the fragment reachable.
      txtCardComboView.setOnTouchListener(null);
      txtCardComboView = null;

      // After this line the unbinder is spent, and any further unbind call hits the check above.
      this.target = null;
    }
  }
}

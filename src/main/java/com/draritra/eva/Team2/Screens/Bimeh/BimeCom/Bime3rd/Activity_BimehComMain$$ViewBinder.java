/*
 * Connects Activity_BimehComMain's view fields and its back-icon handler to the inflated layout,
 * and later undoes that connection. bind creates an InnerUnbinder, and its constructor does all
 * the work: it looks up each view by id in source, stores it in the matching field of target, and
 * routes back-icon clicks to target.backActionBar. The returned Unbinder keeps target until unbind
 * runs. unbind nulls every field it assigned and removes the listener. A second unbind call
 * throws.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BimehComMain$$ViewBinder<T extends com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd.Activity_BimehComMain> implements butterknife.internal.ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The lookups run inside the constructor, so the target's fields are filled before bind
        // returns.
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Simple helper class to allow adding of an unbinding functionality as well.
     */
    protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd.Activity_BimehComMain> implements Unbinder {

        /**
         * Kept so unbind can null the same object's fields. Setting it to null at the end marks
         * the bindings as cleared.
         */
        protected T target;
        /**
         * Held so unbind can detach the listener from the exact view it was set on.
         */
        private View backView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup throws if the id is absent or the view is not of the given class. The
            // description string names the field in that error, so the layout must contain every
            // one of these ids with a matching type.
            target.et_carType = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rd_carType, "field 'et_carType'", EditText.class);
            target.iv_carType = finder.findRequiredViewAsType(source, R.id.iv_actBimeh3rd_carType, "field 'iv_carType'", ImageView.class);
            target.ll_carmodel = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_carModel, "field 'll_carmodel'", LinearLayout.class);
            target.sp_carmodel = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_carmodel, "field 'sp_carmodel'", Spinner.class);
            target.sp_generateYear = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_generateYear, "field 'sp_generateYear'", Spinner.class);
            target.vg_discount_type = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_discout_type, "field 'vg_discount_type'", ViewGroup.class);
            target.tv_withDiscount = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rd_withDiscount, "field 'tv_withDiscount'", TextView.class);
            target.rb_withDiscount = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rd_withDiscount, "field 'rb_withDiscount'", AppCompatRadioButton.class);
            target.tv_withoutDiscount = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rd_withoutDiscount, "field 'tv_withoutDiscount'", TextView.class);
            target.rb_withoutDiscount = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rd_withoutDiscount, "field 'rb_withoutDiscount'", AppCompatRadioButton.class);
            target.vg_financialDamageNumber = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_financialDamageNumber, "field 'vg_financialDamageNumber'", ViewGroup.class);
            target.sp_financialDamageNumber = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_financialDamageNumber, "field 'sp_financialDamageNumber'", Spinner.class);
            target.vg_lifeDamageNumber = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_lifeDamageNumber, "field 'vg_lifeDamageNumber'", ViewGroup.class);
            target.sp_lifeDamageNumber = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_lifeDamageNumber, "field 'sp_lifeDamageNumber'", Spinner.class);
            target.sp_oldDiscountPercent = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_oldDiscountPercent, "field 'sp_oldDiscountPercent'", Spinner.class);
            target.tv_dueDate = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rd_dueDate, "field 'tv_dueDate'", TextView.class);
            target.ll_dueDate = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_dueDate, "field 'll_dueDate'", LinearLayout.class);
            target.btn_search = finder.findRequiredViewAsType(source, R.id.btn_actBimeh3rd, "field 'btn_search'", Button.class);

            // Looked up without a type because only setOnClickListener is needed. The description
            // names the method this view serves.
            backView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            // DebouncingOnClickListener drops a click that arrives before the previous one has
            // been handled, so a double tap calls backActionBar only once.
            backView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    // target is captured by this listener, so it keeps calling the same activity
                    // until unbind removes the listener.
                    target.backActionBar(view);
                }
            });

        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds target already null and throws instead of clearing again.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");


            // Dropping these references means the activity object no longer holds its views after
            // unbinding.
            target.et_carType = null;
            target.iv_carType = null;
            target.ll_carmodel = null;
            target.sp_carmodel = null;
            target.sp_generateYear = null;
            target.vg_discount_type = null;
            target.tv_withDiscount = null;
            target.rb_withDiscount = null;
            target.tv_withoutDiscount = null;
            target.rb_withoutDiscount = null;
            target.vg_financialDamageNumber = null;
            target.sp_financialDamageNumber = null;
            target.vg_lifeDamageNumber = null;
            target.sp_lifeDamageNumber = null;
            target.sp_oldDiscountPercent = null;
            target.tv_dueDate = null;
            target.ll_dueDate = null;
            target.btn_search = null;

            // Removed before the field is cleared, because the listener captures target and would
            // otherwise still call backActionBar.
            backView.setOnClickListener(null);
            backView = null;

            this.target = null;
        }
    }
}

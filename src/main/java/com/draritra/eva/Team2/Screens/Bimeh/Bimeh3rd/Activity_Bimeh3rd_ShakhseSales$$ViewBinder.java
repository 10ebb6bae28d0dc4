/*
 * Wires the views of Activity_Bimeh3rd_ShakhseSales to its fields and releases them again, on top
 * of the base screen's binder. bind hands back an InnerUnbinder whose constructor first lets the
 * base binder fill the inherited fields. It then looks up each of this screen's nineteen views by
 * resource id and stores it, cast to the field's declared type. unbind reverses this: the base
 * unbind runs first, then every field set here is cleared to null so the activity no longer holds
 * the views.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;

public class Activity_Bimeh3rd_ShakhseSales$$ViewBinder<T extends Activity_Bimeh3rd_ShakhseSales> extends Activity_Bimeh3rdBase$$ViewBinder<T> {

  /**
   * Binding happens inside the InnerUnbinder constructor, so the returned object is also the
   * handle whose unbind() undoes it.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Bimeh3rd_ShakhseSales> extends Activity_Bimeh3rdBase$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target, Finder finder, Object source) {
      // Runs before the lookups below, so inherited fields are filled first and a failure in the
      // base binder stops binding before any of this screen's fields are set.
      super(target, finder, source);

      // Each lookup throws if the id is absent from source or the view there has a different type;
      // the quoted text names the field in that error message.
      target.et_cartype = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rd_carType, "field 'et_cartype'", EditText.class);
      target.iv_cartype = finder.findRequiredViewAsType(source, R.id.iv_actBimeh3rd_carType, "field 'iv_cartype'", ImageView.class);
      target.ll_carmodel = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_carModel, "field 'll_carmodel'", LinearLayout.class);
      target.sp_carmodel = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_carmodel, "field 'sp_carmodel'", Spinner.class);
      target.sp_generateYear = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_generateYear, "field 'sp_generateYear'", Spinner.class);
      target.vg_discount_type = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_discout_type, "field 'vg_discount_type'", ViewGroup.class);
      target.tv_withDiscount = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rd_withDiscount, "field 'tv_withDiscount'", TextView.class);
      target.rb_withDiscount = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rd_withDiscount, "field 'rb_withDiscount'", AppCompatRadioButton.class);
      target.tv_withoutDiscount = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rd_withoutDiscount, "field 'tv_withoutDiscount'", TextView.class);
      target.rb_withoutDiscount = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rd_withoutDiscount, "field 'rb_withoutDiscount'", AppCompatRadioButton.class);
      target.vg_withDiscount_year = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_withDiscount_year, "field 'vg_withDiscount_year'", ViewGroup.class);
      target.vg_oldDiscountDate = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_oldDiscountDate, "field 'vg_oldDiscountDate'", ViewGroup.class);
      target.sp_oldDiscountDate = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_oldDiscountDate, "field 'sp_oldDiscountDate'", Spinner.class);
      target.vg_oldDiscount_damage = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_oldDiscountDamage, "field 'vg_oldDiscount_damage'", ViewGroup.class);
      target.sp_oldDiscount_damage = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_oldDiscountDamage, "field 'sp_oldDiscount_damage'", Spinner.class);
      target.sp_discount = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rd_discount, "field 'sp_discount'", Spinner.class);
      target.tv_dueDate = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rd_dueDate, "field 'tv_dueDate'", TextView.class);
      target.ll_dueDate = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_dueDate, "field 'll_dueDate'", LinearLayout.class);
      target.btn_search = finder.findRequiredViewAsType(source, R.id.btn_actBimeh3rd, "field 'btn_search'", Button.class);
    }

    @Override public void unbind() {
      // Kept in a local first, so the clearing below does not depend on what super.unbind() leaves
      // in this.target.
      T target = this.target;

      super.unbind();

      // This list must cover the same fields as the constructor; a field left out here would keep
      // its view after unbinding.
      target.et_cartype = null;
      target.iv_cartype = null;
      target.ll_carmodel = null;
      target.sp_carmodel = null;
      target.sp_generateYear = null;
      target.vg_discount_type = null;
      target.tv_withDiscount = null;
      target.rb_withDiscount = null;
      target.tv_withoutDiscount = null;
      target.rb_withoutDiscount = null;
      target.vg_withDiscount_year = null;
      target.vg_oldDiscountDate = null;
      target.sp_oldDiscountDate = null;
      target.vg_oldDiscount_damage = null;
      target.sp_oldDiscount_damage = null;
      target.sp_discount = null;
      target.tv_dueDate = null;
      target.ll_dueDate = null;
      target.btn_search = null;
    }
  }
}

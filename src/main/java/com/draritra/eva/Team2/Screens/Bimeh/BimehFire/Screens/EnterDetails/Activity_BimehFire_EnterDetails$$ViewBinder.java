/*
 * Binds the details activity's views for the ButterKnife view binder, on top of whatever its base
 * binder binds. bind creates an InnerUnbinder, whose constructor first runs the base binding and
 * then resolves each of this screen's widgets by resource id into the activity's package-visible
 * fields. unbind later sets those same fields back to null, so the activity must not touch them
 * after unbinding.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.EnterDetails;

import android.support.v7.widget.AppCompatRadioButton;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP.Activity_BimehFireBase$$ViewBinder;

public class Activity_BimehFire_EnterDetails$$ViewBinder<T extends Activity_BimehFire_EnterDetails> extends Activity_BimehFireBase$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The returned unbinder keeps the target, so calling unbind on it clears the fields set in its
    // constructor.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BimehFire_EnterDetails> extends Activity_BimehFireBase$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      super(target, finder, source);

      // findRequiredViewAsType fails with an error naming the quoted field when the id is absent
      // from the layout or the view is not of the given class, so layout and field types must stay
      // in step.
      target.sp_estate = finder.findRequiredViewAsType(source, R.id.sp_actBimeFire_estate, "field 'sp_estate'", Spinner.class);
      target.et_unitCount = finder.findRequiredViewAsType(source, R.id.et_actBimeFire_unitCount, "field 'et_unitCount'", EditText.class);
      target.sp_buildType = finder.findRequiredViewAsType(source, R.id.sp_BimeFire_buildType, "field 'sp_buildType'", Spinner.class);
      target.rb_justHomeTools = finder.findRequiredViewAsType(source, R.id.rb_actBimefire_justHomeTools, "field 'rb_justHomeTools'", AppCompatRadioButton.class);
      target.et_thingsPrice = finder.findRequiredViewAsType(source, R.id.et_actBime_thingsPrice, "field 'et_thingsPrice'", EditText.class);
      target.btn_actBimeFireContinue = finder.findRequiredViewAsType(source, R.id.btn_actBimeّFire_continue, "field 'btn_actBimeFireContinue'", Button.class);
      target.sp_pricePerMeter = finder.findRequiredViewAsType(source, R.id.sp_actBimeFire_pricePerMeter, "field 'sp_pricePerMeter'", Spinner.class);
      target.et_area = finder.findRequiredViewAsType(source, R.id.et_actBimeFire_area, "field 'et_area'", EditText.class);
      target.txt_karshenasi = finder.findRequiredViewAsType(source, R.id.txt_actBimeFire_karshenasi, "field 'txt_karshenasi'", TextView.class);
      target.txt_actBimeFire_justHoomsTools = finder.findRequiredViewAsType(source, R.id.txt_actBimeFire_justHoomsTools, "field 'txt_actBimeFire_justHoomsTools'", TextView.class);
    }

    @Override public void unbind() {
      // Read into a local before super.unbind() so the nulling below still reaches the activity
      // whatever the superclass does with its own field.
      T target = this.target;

      super.unbind();

      target.sp_estate = null;
      target.et_unitCount = null;
      target.sp_buildType = null;
      target.rb_justHomeTools = null;
      target.et_thingsPrice = null;
      target.btn_actBimeFireContinue = null;
      target.sp_pricePerMeter = null;
      target.et_area = null;
      target.txt_karshenasi = null;
      target.txt_actBimeFire_justHoomsTools = null;
    }
  }
}

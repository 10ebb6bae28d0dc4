/*
 * Fills the four view fields of the instalment dialog by id and clears them on unbind. It attaches
 * no click handlers, because the dialog sets its own in onCreate.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_Bimeh3rd_Aghsat$$ViewBinder<T extends Dialog_Bimeh3rd_Aghsat> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_Bimeh3rd_Aghsat> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required, so a missing id or a view of the wrong type fails with an
      // exception here.
      target.ll_closeDialog = finder.findRequiredViewAsType(source, R.id.btnCardDialogCancel, "field 'll_closeDialog'", LinearLayout.class);
      target.tv = finder.findRequiredViewAsType(source, R.id.tv_dlgBimeh3rd_aghsat, "field 'tv'", TextView.class);
      target.btn_proceed = finder.findRequiredViewAsType(source, R.id.btn_dlgBimeh3rd_aghsat_proceed, "field 'btn_proceed'", Button.class);
      target.btn_cancel = finder.findRequiredViewAsType(source, R.id.btn_dlgBimeh3rd_aghsat_cancel, "field 'btn_cancel'", Button.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Throws if called a second time. The dialog avoids this by nulling its unbinder after the
      // first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ll_closeDialog = null;
      target.tv = null;
      target.btn_proceed = null;
      target.btn_cancel = null;

      this.target = null;
    }
  }
}

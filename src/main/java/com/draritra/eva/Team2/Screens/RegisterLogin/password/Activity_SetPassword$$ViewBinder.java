/*
 * Binds the seven view fields of Activity_SetPassword to views in its layout, looked up by id, and
 * clears them again. bind hands the work to an InnerUnbinder. Its constructor asks the Finder for
 * each required view in the given source and assigns it to the target's field. A later unbind sets
 * those fields and the unbinder's own target reference to null, so a second unbind throws.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin.password;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_SetPassword$$ViewBinder<T extends Activity_SetPassword> implements ViewBinder<T> {
  /**
   * The returned Unbinder is what later clears these bindings. The source is passed on unchanged
   * as the object the Finder searches.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_SetPassword> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // The quoted field name describes this binding to the Finder. Each lookup is required, so
      // the layout must contain every one of these ids with a view of the stated type.
      target.tvDescription = finder.findRequiredViewAsType(source, R.id.tvActivitySetPasswordDescription, "field 'tvDescription'", TextView.class);
      target.tvUser = finder.findRequiredViewAsType(source, R.id.tvActivitySetPasswordUser, "field 'tvUser'", TextView.class);
      target.containerOldPassword = finder.findRequiredViewAsType(source, R.id.containerActivitySetPasswordOldPassword, "field 'containerOldPassword'", ViewGroup.class);
      target.etOldPass = finder.findRequiredViewAsType(source, R.id.etActivitySetPasswordOldPass, "field 'etOldPass'", EditText.class);
      target.etNewPass = finder.findRequiredViewAsType(source, R.id.etActivitySetPasswordNewPass, "field 'etNewPass'", EditText.class);
      target.etNewPassRepeat = finder.findRequiredViewAsType(source, R.id.etActivitySetPasswordNewPassRepeat, "field 'etNewPassRepeat'", EditText.class);
      target.btnSave = finder.findRequiredViewAsType(source, R.id.btnActivitySetPasswordSave, "field 'btnSave'", Button.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // The target is nulled at the end of unbind, so this check is what makes a repeated unbind
      // fail instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvDescription = null;
      target.tvUser = null;
      target.containerOldPassword = null;
      target.etOldPass = null;
      target.etNewPass = null;
      target.etNewPassRepeat = null;
      target.btnSave = null;

      this.target = null;
    }
  }
}

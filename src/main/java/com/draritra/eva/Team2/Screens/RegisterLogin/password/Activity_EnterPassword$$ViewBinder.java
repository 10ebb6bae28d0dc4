/*
 * Connects Activity_EnterPassword's fields to the views in its layout. bind() creates an
 * InnerUnbinder whose constructor looks up each id in the source and assigns the view, cast to the
 * field's type, to the matching field on the target. unbind() clears the same five fields and
 * drops its target reference, so a binding can be undone once; a second call finds the target null
 * and throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin.password;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_EnterPassword$$ViewBinder<T extends Activity_EnterPassword> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_EnterPassword> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: a missing id or a view of another type makes the lookup fail, and
      // the quoted field description names the culprit in that error.
      target.tvUser = finder.findRequiredViewAsType(source, R.id.tvActivityEnterPasswordUser, "field 'tvUser'", TextView.class);
      target.etPass = finder.findRequiredViewAsType(source, R.id.etActivityEnterPasswordPass, "field 'etPass'", EditText.class);
      target.btnEnter = finder.findRequiredViewAsType(source, R.id.btnActivityEnterPasswordEnter, "field 'btnEnter'", Button.class);
      target.holderFingerprint = finder.findRequiredViewAsType(source, R.id.holderActivityEnterPasswordFingerprint, "field 'holderFingerprint'", ViewGroup.class);
      target.ivFingerprint = finder.findRequiredViewAsType(source, R.id.ivActivityEnterPasswordFingerprint, "field 'ivFingerprint'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvUser = null;
      target.etPass = null;
      target.btnEnter = null;
      target.holderFingerprint = null;
      target.ivFingerprint = null;

      // Dropping the reference marks this unbinder as used and lets the activity be released.
      this.target = null;
    }
  }
}

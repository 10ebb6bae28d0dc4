/*
 * Connects the seven annotated view fields of Activity_LoginRegister to views in the inflated
 * layout and later clears them again. bind returns an InnerUnbinder whose constructor looks up
 * each view by id in source through the Finder. Its unbind nulls the same fields.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import androidx.viewpager.widget.ViewPager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

import me.relex.circleindicator.CircleIndicator;

public class Activity_LoginRegister$$ViewBinder<T extends Activity_LoginRegister> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the bound activity so unbind can reach its fields. It stays non-null only between
   * construction and the first unbind.
   */
  protected static class InnerUnbinder<T extends Activity_LoginRegister> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // A required lookup fails when the id is missing or the view has the wrong type, and the
      // quoted field text names the culprit in that error.
      target.indicator = finder.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
      target.btn_register = finder.findRequiredViewAsType(source, R.id.btn_activity_register_login_register, "field 'btn_register'", Button.class);
      target.btn_login = finder.findRequiredViewAsType(source, R.id.btn_activity_register_login_login, "field 'btn_login'", Button.class);
      target.progress_splash = finder.findRequiredViewAsType(source, R.id.progress_splash, "field 'progress_splash'", ProgressBar.class);
      target.ll_splash = finder.findRequiredViewAsType(source, R.id.ll_splash, "field 'll_splash'", LinearLayout.class);
      target.vp_tutorialPager = finder.findRequiredViewAsType(source, R.id.vp_activity_register_login_tutorialPager, "field 'vp_tutorialPager'", ViewPager.class);
      target.vp_tutorialPagerContainer = finder.findRequiredViewAsType(source, R.id.vp_activity_register_login_tutorialPagerContainer, "field 'vp_tutorialPagerContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws, because the first one sets target to null at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.indicator = null;
      target.btn_register = null;
      target.btn_login = null;
      target.progress_splash = null;
      target.ll_splash = null;
      target.vp_tutorialPager = null;
      target.vp_tutorialPagerContainer = null;

      // Dropping the reference keeps the activity from being held by this unbinder and arms the
      // already-cleared check above.
      this.target = null;
    }
  }
}

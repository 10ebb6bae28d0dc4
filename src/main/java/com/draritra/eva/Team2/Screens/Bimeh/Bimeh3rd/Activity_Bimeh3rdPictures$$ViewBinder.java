/*
 * Binds the picture screen's layout to its activity. The constructor first lets the base binder
 * run, then finds each required view by id, stores it in the matching field of the target, and
 * attaches click handlers that forward to onClick_Pictures or onClick_Next. The three image views
 * and the next button are also kept in this binder's own fields, so unbind() can later detach
 * their listeners and drop every reference.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.draritra.eva.R;

public class Activity_Bimeh3rdPictures$$ViewBinder<T extends Activity_Bimeh3rdPictures> extends Activity_Bimeh3rdBase$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * These fields hold the clickable views from construction until unbind. Each view is found once
   * and also cast into the target's typed field.
   */
  protected static class InnerUnbinder<T extends Activity_Bimeh3rdPictures> extends Activity_Bimeh3rdBase$$ViewBinder.InnerUnbinder<T> {
    private View viewFront;

    private View viewBack;

    private View viewInsurance;

    private View viewNext;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      // The base binder runs first, so anything it binds is already in place before this screen's
      // views are bound.
      super(target, finder, source);

      target.holder_fnamelname = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdPics_fnamelname, "field 'holder_fnamelname'", LinearLayout.class);
      target.et_fname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdPics_fname, "field 'et_fname'", EditText.class);
      target.et_lname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdPics_lname, "field 'et_lname'", EditText.class);
      // findRequiredView fails when the id is absent from the layout. The description string names
      // the field and the method, so that failure says which binding broke.
      viewFront = finder.findRequiredView(source, R.id.iv_actBimeh3rdPics_CarCardFront, "field 'iv_front' and method 'onClick_Pictures'");
      target.iv_front = finder.castView(viewFront, R.id.iv_actBimeh3rdPics_CarCardFront, "field 'iv_front'", ImageView.class);
      // A debouncing listener drops a click that comes too soon after the previous one, so one tap
      // does not open the method dialog twice.
      viewFront.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick_Pictures(v);
        }
      });
      viewBack = finder.findRequiredView(source, R.id.iv_actBimeh3rdPics_CarCardBack, "field 'iv_back' and method 'onClick_Pictures'");
      target.iv_back = finder.castView(viewBack, R.id.iv_actBimeh3rdPics_CarCardBack, "field 'iv_back'", ImageView.class);
      viewBack.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick_Pictures(v);
        }
      });
      viewInsurance = finder.findRequiredView(source, R.id.iv_actBimeh3rdPics_Insurance, "field 'iv_insurance' and method 'onClick_Pictures'");
      target.iv_insurance = finder.castView(viewInsurance, R.id.iv_actBimeh3rdPics_Insurance, "field 'iv_insurance'", ImageView.class);
      viewInsurance.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick_Pictures(v);
        }
      });
      // The next control is bound as a LinearLayout, so the layout element with this id must be
      // one.
      viewNext = finder.findRequiredView(source, R.id.btn_actBimeh3rdPics_next, "field 'll_next' and method 'onClick_Next'");
      target.ll_next = finder.castView(viewNext, R.id.btn_actBimeh3rdPics_next, "field 'll_next'", LinearLayout.class);
      viewNext.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick_Next(v);
        }
      });
    }

    @Override
    public void unbind() {
      // The target is copied into a local before super.unbind() runs, so the fields below are
      // still cleared through that local.
      T target = this.target;

      super.unbind();

      target.holder_fnamelname = null;
      target.et_fname = null;
      target.et_lname = null;
      target.iv_front = null;
      target.iv_back = null;
      target.iv_insurance = null;
      target.ll_next = null;

      // Removing the listeners stops the views from holding the activity through their anonymous
      // handlers.
      viewFront.setOnClickListener(null);
      viewFront = null;
      viewBack.setOnClickListener(null);
      viewBack = null;
      viewInsurance.setOnClickListener(null);
      viewInsurance = null;
      viewNext.setOnClickListener(null);
      viewNext = null;
    }
  }
}

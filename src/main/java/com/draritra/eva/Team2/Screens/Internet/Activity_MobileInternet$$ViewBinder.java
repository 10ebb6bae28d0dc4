/*
 * Connects an Activity_MobileInternet to its layout. bind builds an InnerUnbinder, and its
 * constructor looks up each required view in source, stores it in the matching target field, and
 * attaches click, checked-change or text listeners that forward to the target's handler methods.
 * Views that get listeners are also kept in the unbinder's own fields, because unbind needs them
 * to detach those listeners after it has nulled the target's fields. The unbinder is single-use:
 * once unbind clears target, a second call throws.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.support.v7.widget.SwitchCompat;
import android.widget.EditText;
import android.widget.ImageView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * Holds no state; all per-binding state lives in the InnerUnbinder created for each bind call.
 */
public class Activity_MobileInternet$$ViewBinder<T extends Activity_MobileInternet> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // source is where views are looked up and is passed through unchanged; finder is used only
    // during construction and is not stored.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the bound target plus every view that got a listener, so unbind can reverse the wiring;
   * target also serves as the bound or unbound flag.
   */
  protected static class InnerUnbinder<T extends Activity_MobileInternet> implements Unbinder {
    protected T target;

    /**
     * These view fields are held only for unbind; views bound without listeners, such as the
     * containers and the package list, are not kept here.
     */
    private View mobileNumberView;

    private View tarabordView;

    /**
     * Kept because removeTextChangedListener needs the same watcher instance that was added.
     */
    private TextWatcher mobileNumberTextWatcher;

    private View contactsView;

    private View simcardView;

    private View rightelView;

    private View hamrahAvvalView;

    private View taliaView;

    private View irancellView;

    private View backView;

    /**
     * Runs all lookups and listener wiring in one pass; if a required view is missing or has the
     * wrong type, the finder throws and the description string names the field or method it was
     * wanted for.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.sp_durations = finder.findRequiredViewAsType(source, R.id.sp_activity_internet_durations, "field 'sp_durations'", AppCompatSpinner.class);
      target.rl_packagesHolder = finder.findRequiredViewAsType(source, R.id.rl_activity_internet_packagesSpinnerHolder, "field 'rl_packagesHolder'", ViewGroup.class);
      // This view serves both a field and the txtMobile handler, so it is found once with
      // findRequiredView and then cast, rather than looked up twice.
      view = finder.findRequiredView(source, R.id.et_activity_internet_mobileNumber, "field 'et_targetPhoneNumber' and method 'txtMobile'");
      target.et_targetPhoneNumber = finder.castView(view, R.id.et_activity_internet_mobileNumber, "field 'et_targetPhoneNumber'", EditText.class);
      mobileNumberView = view;
      // Only onTextChanged forwards to the target; the before and after callbacks are empty. The
      // watcher is then added to the view cast as TextView.
      mobileNumberTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
          target.txtMobile(p0, p1, p2, p3);
        }

        @Override
        public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        }

        @Override
        public void afterTextChanged(Editable p0) {
        }
      };
      ((TextView) view).addTextChangedListener(mobileNumberTextWatcher);
      view = finder.findRequiredView(source, R.id.iv_activity_internet_simcard, "field 'iv_simcard' and method 'imgSimcard'");
      target.iv_simcard = finder.castView(view, R.id.iv_activity_internet_simcard, "field 'iv_simcard'", ImageView.class);
      simcardView = view;
      // DebouncingOnClickListener filters rapid repeated taps before calling doClick, so one burst
      // of clicks does not fire the handler several times.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.imgSimcard(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_activity_internet_contacts, "field 'iv_contacts' and method 'imgContact'");
      target.iv_contacts = finder.castView(view, R.id.iv_activity_internet_contacts, "field 'iv_contacts'", ImageView.class);
      contactsView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.imgContact(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.sw_activity_internet_tarabord, "field 'sw_tarabord' and method 'tarabord'");
      target.sw_tarabord = finder.castView(view, R.id.sw_activity_internet_tarabord, "field 'sw_tarabord'", SwitchCompat.class);
      // The switch forwards both the button and its new checked state to tarabord.
      tarabordView = view;
      ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.tarabord(p0, p1);
        }
      });
      // Container views are assigned directly with findRequiredViewAsType because nothing listens
      // on them.
      target.operatorsContainer = finder.findRequiredViewAsType(source, R.id.operatorsContainer, "field 'operatorsContainer'", ViewGroup.class);
      target.operator_irancell = finder.findRequiredViewAsType(source, R.id.irancellContainer, "field 'operator_irancell'", ViewGroup.class);
      view = finder.findRequiredView(source, R.id.imgIrancell, "field 'iv_irancell' and method 'irancelClick'");
      target.iv_irancell = finder.castView(view, R.id.imgIrancell, "field 'iv_irancell'", ImageView.class);
      irancellView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.irancelClick(p0);
        }
      });
      target.operator_harmrahavval = finder.findRequiredViewAsType(source, R.id.hamrahavvalContainer, "field 'operator_harmrahavval'", ViewGroup.class);
      view = finder.findRequiredView(source, R.id.imgHamrahAvval, "field 'iv_hamralavval' and method 'hamrahAvalClick'");
      target.iv_hamralavval = finder.castView(view, R.id.imgHamrahAvval, "field 'iv_hamralavval'", ImageView.class);
      hamrahAvvalView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.hamrahAvalClick(p0);
        }
      });
      target.operator_talia = finder.findRequiredViewAsType(source, R.id.taliaContainer, "field 'operator_talia'", ViewGroup.class);
      view = finder.findRequiredView(source, R.id.imgTalia, "field 'iv_talia' and method 'TaliaClick'");
      target.iv_talia = finder.castView(view, R.id.imgTalia, "field 'iv_talia'", ImageView.class);
      taliaView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.TaliaClick(p0);
        }
      });
      target.operator_rightel = finder.findRequiredViewAsType(source, R.id.rightelContainer, "field 'operator_rightel'", ViewGroup.class);
      view = finder.findRequiredView(source, R.id.imgRightel, "field 'iv_rightel' and method 'rightelClick'");
      target.iv_rightel = finder.castView(view, R.id.imgRightel, "field 'iv_rightel'", ImageView.class);
      rightelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.rightelClick(p0);
        }
      });
      target.rv_packagesList = finder.findRequiredViewAsType(source, R.id.rv_activity_internet_packagesList, "field 'rv_packagesList'", RecyclerView.class);
      // The back arrow gets only a click handler and no target field, so the target never holds it
      // and unbind only clears its listener.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backActionBar(p0);
        }
      });
    }

    /**
     * Fields on the target are nulled first, then every listener is detached from the views kept
     * above, and target is cleared last so any later call hits the check and throws.
     */
    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.sp_durations = null;
      target.rl_packagesHolder = null;
      target.et_targetPhoneNumber = null;
      target.iv_simcard = null;
      target.iv_contacts = null;
      target.sw_tarabord = null;
      target.operatorsContainer = null;
      target.operator_irancell = null;
      target.iv_irancell = null;
      target.operator_harmrahavval = null;
      target.iv_hamralavval = null;
      target.operator_talia = null;
      target.iv_talia = null;
      target.operator_rightel = null;
      target.iv_rightel = null;
      target.rv_packagesList = null;

      ((TextView) mobileNumberView).removeTextChangedListener(mobileNumberTextWatcher);
      // The watcher reference is dropped only after it has been removed from the view, since
      // removal matches by instance.
      mobileNumberTextWatcher = null;
      mobileNumberView = null;
      simcardView.setOnClickListener(null);
      simcardView = null;
      contactsView.setOnClickListener(null);
      contactsView = null;
      ((CompoundButton) tarabordView).setOnCheckedChangeListener(null);
      tarabordView = null;
      irancellView.setOnClickListener(null);
      irancellView = null;
      hamrahAvvalView.setOnClickListener(null);
      hamrahAvvalView = null;
      taliaView.setOnClickListener(null);
      taliaView = null;
      rightelView.setOnClickListener(null);
      rightelView = null;
      backView.setOnClickListener(null);
      backView = null;

      // Clearing target is what marks this unbinder as used.
      this.target = null;
    }
  }
}

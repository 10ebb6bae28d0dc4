/*
 * Binds the free-charge activity's view fields and listeners to views found in a source, and later
 * undoes that binding. bind hands all the work to an InnerUnbinder, whose constructor looks up
 * each required view by id, casts it and assigns it to the target's field. For some views it also
 * attaches a text watcher or a debouncing click listener that forwards to a method on the target.
 * It keeps its own references to those views so unbind can detach the listeners after the target
 * fields have been nulled. unbind must run at most once, because the second call throws.
 */
package com.draritra.eva.Team2.Screens.FreeCharge;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * Generated-style binder for one activity type; the generic bound lets the same binder serve
 * subclasses of the activity.
 */
public class Activity_FreeCharge$$ViewBinder<T extends Activity_FreeCharge> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The constructor performs every lookup and listener registration, so the returned Unbinder is
    // the only handle for reversing them.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_FreeCharge> implements Unbinder {
    /**
     * Set in the constructor and nulled as the last step of unbind, so a null value marks bindings
     * already cleared.
     */
    protected T target;

    /**
     * Each view that receives a listener is also kept here, because unbind nulls the target fields
     * before it detaches listeners.
     */
    private View txtChargeMobileView;
    /**
     * The same watcher instance must be kept, since removeTextChangedListener removes only the
     * exact object that was added.
     */
    private TextWatcher txtChargeMobileTextWatcher;
    private View imgSimcardView;
    private View imgContactView;
    private View imgTaliaView;
    private View imgIrancellView;
    private View imgRightelView;
    private View imgHamrahAvvalView;
    /**
     * The back view has no field on the target; this reference is the only way unbind can reach
     * it.
     */
    private View backActionBarView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // A required lookup fails with an error built from the description string if the id is
      // absent, so the layout must contain every id used here.
      view = finder.findRequiredView(source, R.id.txtChargeMobile, "field 'txtChargeMobile' and method 'txtChargeMobile'");
      // The single lookup result is used both for the typed field and for the listener, which
      // avoids a second search.
      target.txtChargeMobile = finder.castView(view, R.id.txtChargeMobile, "field 'txtChargeMobile'", EditText.class);
      txtChargeMobileView = view;
      // Only onTextChanged forwards to the target, passing the text, start, before and count
      // unchanged; the other two callbacks are deliberately empty.
      txtChargeMobileTextWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable p1) {
        }

        @Override
        public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
        }

        @Override
        public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
          target.txtChargeMobile(p1, p2, p3, p4);
        }
      };
      ((TextView) view).addTextChangedListener(txtChargeMobileTextWatcher);
      view = finder.findRequiredView(source, R.id.imgSimcard, "field 'imgSimcard' and method 'imgSimcard'");
      target.imgSimcard = finder.castView(view, R.id.imgSimcard, "field 'imgSimcard'", ImageView.class);
      imgSimcardView = view;
      // The debouncing listener filters rapid repeat clicks before doCall reaches the target's
      // handler.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.imgSimcard(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.imgContact, "field 'imgContact' and method 'imgContact'");
      target.imgContact = finder.castView(view, R.id.imgContact, "field 'imgContact'", ImageView.class);
      imgContactView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.imgContact(p0);
        }
      });
      // Views without a handler use the combined lookup-and-cast call and are not stored locally,
      // because unbind has no listener to remove from them.
      target.skbCharge = finder.findRequiredViewAsType(source, R.id.skbCharge, "field 'skbCharge'", SeekBar.class);
      target.skbChargeType = finder.findRequiredViewAsType(source, R.id.skbChargeType, "field 'skbChargeType'", SeekBar.class);
      // The handler name differs from the field name, so the description lists both for error
      // messages.
      view = finder.findRequiredView(source, R.id.imgTalia, "field 'imgTalia' and method 'TaliaClick'");
      target.imgTalia = finder.castView(view, R.id.imgTalia, "field 'imgTalia'", ImageView.class);
      imgTaliaView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.TaliaClick(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.imgIrancell, "field 'imgIrancell' and method 'irancelClick'");
      target.imgIrancell = finder.castView(view, R.id.imgIrancell, "field 'imgIrancell'", ImageView.class);
      imgIrancellView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.irancelClick(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.imgRightel, "field 'imgRightel' and method 'rightelClick'");
      target.imgRightel = finder.castView(view, R.id.imgRightel, "field 'imgRightel'", ImageView.class);
      imgRightelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.rightelClick(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.imgHamrahAvval, "field 'imgHamrahAvval' and method 'hamrahAvalClick'");
      target.imgHamrahAvval = finder.castView(view, R.id.imgHamrahAvval, "field 'imgHamrahAvval'", ImageView.class);
      imgHamrahAvvalView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.hamrahAvalClick(p0);
        }
      });
      target.lblThousand = finder.findRequiredViewAsType(source, R.id.lblThousand, "field 'lblThousand'", TextView.class);
      target.lblTwoThousand = finder.findRequiredViewAsType(source, R.id.lblTwoThousand, "field 'lblTwoThousand'", TextView.class);
      target.lblFiveThousand = finder.findRequiredViewAsType(source, R.id.lblFiveThousand, "field 'lblFiveThousand'", TextView.class);
      target.lblTenThousand = finder.findRequiredViewAsType(source, R.id.lblTenThousand, "field 'lblTenThousand'", TextView.class);
      target.lblTwentyThousand = finder.findRequiredViewAsType(source, R.id.lblTwentyThousand, "field 'lblTwentyThousand'", TextView.class);
      target.btnPayWithGold = finder.findRequiredViewAsType(source, R.id.btnPayWithGold, "field 'btnPayWithGold'", Button.class);
      target.lblSelectedChargeAmount = finder.findRequiredViewAsType(source, R.id.lblSelectedChargeAmount, "field 'lblSelectedChargeAmount'", TextView.class);
      target.lblPinCharge = finder.findRequiredViewAsType(source, R.id.lblPinCharge, "field 'lblPinCharge'", TextView.class);
      target.lblTopup = finder.findRequiredViewAsType(source, R.id.lblTopup, "field 'lblTopup'", TextView.class);
      target.hamrahavvalContainer = finder.findRequiredViewAsType(source, R.id.hamrahavvalContainer, "field 'hamrahavvalContainer'", RelativeLayout.class);
      target.irancellContainer = finder.findRequiredViewAsType(source, R.id.irancellContainer, "field 'irancellContainer'", RelativeLayout.class);
      target.rightelContainer = finder.findRequiredViewAsType(source, R.id.rightelContainer, "field 'rightelContainer'", RelativeLayout.class);
      target.taliaContainer = finder.findRequiredViewAsType(source, R.id.taliaContainer, "field 'taliaContainer'", RelativeLayout.class);
      target.phoneNumberContainer = finder.findRequiredViewAsType(source, R.id.phoneNumberContainer, "field 'phoneNumberContainer'", RelativeLayout.class);
      target.operatorsContainer = finder.findRequiredViewAsType(source, R.id.operatorsContainer, "field 'operatorsContainer'", LinearLayout.class);
      target.tv_freecharge_title = finder.findRequiredViewAsType(source, R.id.tv_freecharge_title, "field 'tv_freecharge_title'", TextView.class);
      target.tv_freecharge_gold = finder.findRequiredViewAsType(source, R.id.tv_freecharge_gold, "field 'tv_freecharge_gold'", TextView.class);
      // The id and the field name differ here; the field keeps the name the activity declares.
      target.progress_gold = finder.findRequiredViewAsType(source, R.id.pb_freecharge_gold, "field 'progress_gold'", ProgressBar.class);
      target.btn_addgold = finder.findRequiredViewAsType(source, R.id.btn_freecharge_addgold, "field 'btn_addgold'", LinearLayout.class);
      // Bound only for its click handler; no field on the target receives this view.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backActionBarView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backActionBar(p0);
        }
      });
    }

    @Override
    public void unbind() {
      // A second unbind, or one after a failed clear, throws instead of silently doing nothing.
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulls the same set of target fields the constructor assigned, so the activity stops
      // holding view references.
      this.target.txtChargeMobile = null;
      this.target.imgSimcard = null;
      this.target.imgContact = null;
      this.target.skbCharge = null;
      this.target.skbChargeType = null;
      this.target.imgTalia = null;
      this.target.imgIrancell = null;
      this.target.imgRightel = null;
      this.target.imgHamrahAvval = null;
      this.target.lblThousand = null;
      this.target.lblTwoThousand = null;
      this.target.lblFiveThousand = null;
      this.target.lblTenThousand = null;
      this.target.lblTwentyThousand = null;
      this.target.btnPayWithGold = null;
      this.target.lblSelectedChargeAmount = null;
      this.target.lblPinCharge = null;
      this.target.lblTopup = null;
      this.target.hamrahavvalContainer = null;
      this.target.irancellContainer = null;
      this.target.rightelContainer = null;
      this.target.taliaContainer = null;
      this.target.phoneNumberContainer = null;
      this.target.operatorsContainer = null;
      this.target.tv_freecharge_title = null;
      this.target.tv_freecharge_gold = null;
      this.target.progress_gold = null;
      this.target.btn_addgold = null;

      ((TextView) txtChargeMobileView).removeTextChangedListener(txtChargeMobileTextWatcher);
      txtChargeMobileTextWatcher = null;
      txtChargeMobileView = null;

      // Removing the listeners drops the anonymous classes, each of which captures the target.
      imgSimcardView.setOnClickListener(null);
      imgSimcardView = null;
      imgContactView.setOnClickListener(null);
      imgContactView = null;
      imgTaliaView.setOnClickListener(null);
      imgTaliaView = null;
      imgIrancellView.setOnClickListener(null);
      imgIrancellView = null;
      imgRightelView.setOnClickListener(null);
      imgRightelView = null;
      imgHamrahAvvalView.setOnClickListener(null);
      imgHamrahAvvalView = null;
      backActionBarView.setOnClickListener(null);
      backActionBarView = null;

      // Cleared last so that the guard at the top rejects any later call.
      this.target = null;
    }
  }
}

/*
 * Binds the views of an Activity_Charge2 layout to the activity's fields, sends their click, touch
 * and text-change events to the activity's handler methods, and undoes all of it on request. bind
 * hands the work to InnerUnbinder. Its constructor looks up each view by resource id in the given
 * source, casts it to the field's type, stores it on the target and attaches listeners that call
 * back into the target. The unbinder keeps its own reference to every view that got a listener, so
 * unbind can detach those listeners after the target's fields are cleared. unbind may run only
 * once per binding.
 */
package com.draritra.eva.Team2.Screens.Charge;

import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.ui.compoundViews.CardListComboView;

/**
 * Holds no state. Each call to bind creates a fresh InnerUnbinder, so one instance can serve any
 * number of activities.
 */
public class Activity_Charge2$$ViewBinder<T extends Activity_Charge2> implements ViewBinder<T> {
  /**
   * Returns the Unbinder that the caller must keep and call when the views go away. All lookups
   * and listener wiring happen inside the returned object's constructor, so a missing or mistyped
   * view fails during this call.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<T>(target, finder, source);
  }

  /**
   * Holds the target and every view that carries a listener. It is the only handle that can detach
   * those listeners later.
   */
  protected static class InnerUnbinder<T extends Activity_Charge2> implements Unbinder {
    /**
     * Set in the constructor and nulled at the end of unbind. A null value marks the binding as
     * already cleared.
     */
    protected T target;

    /**
     * Kept apart from target.btn_topup because unbind nulls the target field before it removes
     * this view's listener.
     */
    private View btnTopupView;

    private View txtChargeMobileView;
    /**
     * The same watcher instance must be kept so removeTextChangedListener can find and remove it.
     * A new instance would not match the one that was added.
     */
    private TextWatcher mobileTextWatcher;

    private View imgSimcardView;

    private View imgContactView;

    private View imgTaliaView;

    private View imgIrancellView;

    private View imgRightelView;

    private View imgHamrahAvvalView;

    private View swTarabordSwitchView;

    private View txtCardComboView;

    /**
     * Only a listener is attached to this view. No target field holds it.
     */
    private View backActionBarView;

    /**
     * Every lookup here is required. If an id is absent from source, the finder throws, and the
     * string argument names the field or method in the message. Lookups after the failing one
     * don't run, so the activity is left partly bound.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      view = finder.findRequiredView(source, R.id.btn_topup, "field 'btn_topup' and method 'btn_topup'");
      // castView checks the found view against Button. A layout where this id is some other widget
      // type fails here rather than at first use.
      target.btn_topup = finder.castView(view, R.id.btn_topup, "field 'btn_topup'", Button.class);
      btnTopupView = view;
      // Clicks go through a debouncing listener, so rapid repeat taps don't each reach btn_topup.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.btn_topup(p0);
        }
      });
      // Views bound only as fields get no listener here. Their only cleanup is the nulling of the
      // target field in unbind.
      target.imgpayChargeClicked = finder.findRequiredViewAsType(source, R.id.imgpayChargeClicked, "field 'imgpayChargeClicked'", Button.class);
      // The field name and the id differ here. The lookup uses R.id.txtChargeCardNo, and the
      // result goes into et_cardNumber.
      target.et_cardNumber = finder.findRequiredViewAsType(source, R.id.txtChargeCardNo, "field 'et_cardNumber'", InstantAutoCompleteTextView.class);
      target.bannerTitle = finder.findRequiredViewAsType(source, R.id.chargebannerTitleTxt, "field 'bannerTitle'", TextView.class);
      view = finder.findRequiredView(source, R.id.txtChargeMobile, "field 'txtChargeMobile' and method 'txtChargeMobile'");
      target.txtChargeMobile = finder.castView(view, R.id.txtChargeMobile, "field 'txtChargeMobile'", EditText.class);
      txtChargeMobileView = view;
      // Only onTextChanged is forwarded, with the sequence, start, before-count and count passed
      // straight through. The other two callbacks are left empty.
      mobileTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
          target.txtChargeMobile(p0, p1, p2, p3);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
      };
      ((TextView) view).addTextChangedListener(mobileTextWatcher);
      // From here each listener-bearing view follows the btn_topup pattern: look it up, cast it,
      // keep the view, and attach a debounced click that calls the matching target method.
      view = finder.findRequiredView(source, R.id.imgSimcard, "field 'imgSimcard' and method 'imgSimcard'");
      target.imgSimcard = finder.castView(view, R.id.imgSimcard, "field 'imgSimcard'", ImageView.class);
      imgSimcardView = view;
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
      // The SeekBars are bound without listeners, so any change handling has to be set up by the
      // activity itself.
      target.skbCharge = finder.findRequiredViewAsType(source, R.id.skbCharge, "field 'skbCharge'", SeekBar.class);
      target.skbChargeType = finder.findRequiredViewAsType(source, R.id.skbChargeType, "field 'skbChargeType'", SeekBar.class);
      // From here four image views pass clicks to handler methods whose names differ from their
      // field names. Renaming a handler means changing the call here too.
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
      // The label, container and title views below are plain field bindings. Their ids must still
      // exist in the layout even when the activity hides them, because every lookup is required.
      target.lblThousand = finder.findRequiredViewAsType(source, R.id.lblThousand, "field 'lblThousand'", TextView.class);
      target.lblTwoThousand = finder.findRequiredViewAsType(source, R.id.lblTwoThousand, "field 'lblTwoThousand'", TextView.class);
      target.lblFiveThousand = finder.findRequiredViewAsType(source, R.id.lblFiveThousand, "field 'lblFiveThousand'", TextView.class);
      target.lblTenThousand = finder.findRequiredViewAsType(source, R.id.lblTenThousand, "field 'lblTenThousand'", TextView.class);
      target.lblTwentyThousand = finder.findRequiredViewAsType(source, R.id.lblTwentyThousand, "field 'lblTwentyThousand'", TextView.class);
      target.txtChargePassword = finder.findRequiredViewAsType(source, R.id.txtChargePassword, "field 'txtChargePassword'", EditText.class);
      target.lblPinCharge = finder.findRequiredViewAsType(source, R.id.lblPinCharge, "field 'lblPinCharge'", TextView.class);
      target.lblTopup = finder.findRequiredViewAsType(source, R.id.lblTopup, "field 'lblTopup'", TextView.class);
      target.hamrahavvalContainer = finder.findRequiredViewAsType(source, R.id.hamrahavvalContainer, "field 'hamrahavvalContainer'", RelativeLayout.class);
      target.irancellContainer = finder.findRequiredViewAsType(source, R.id.irancellContainer, "field 'irancellContainer'", RelativeLayout.class);
      target.rightelContainer = finder.findRequiredViewAsType(source, R.id.rightelContainer, "field 'rightelContainer'", RelativeLayout.class);
      target.taliaContainer = finder.findRequiredViewAsType(source, R.id.taliaContainer, "field 'taliaContainer'", RelativeLayout.class);
      target.phoneNumberContainer = finder.findRequiredViewAsType(source, R.id.phoneNumberContainer, "field 'phoneNumberContainer'", RelativeLayout.class);
      target.operatorsContainer = finder.findRequiredViewAsType(source, R.id.operatorsContainer, "field 'operatorsContainer'", LinearLayout.class);
      target.tv_phoneNumberTitle = finder.findRequiredViewAsType(source, R.id.tv_activity_charge_phoneNumberTitle, "field 'tv_phoneNumberTitle'", TextView.class);
      target.tv_operatorsTitle = finder.findRequiredViewAsType(source, R.id.tv_activity_charge_operatorsTitle, "field 'tv_operatorsTitle'", TextView.class);
      target.ll_mobileNumber_operators_container = finder.findRequiredViewAsType(source, R.id.ll_activity_charge_mobileNumber_operators_container, "field 'll_mobileNumber_operators_container'", LinearLayout.class);
      target.ll_tarabordContainer = finder.findRequiredViewAsType(source, R.id.ll_activity_charge_tarabordContainer, "field 'll_tarabordContainer'", LinearLayout.class);
      // The description names the method tarabordContainerClick, and only a click listener is
      // attached. The activity is not told of checked-state changes through a change listener
      // here.
      view = finder.findRequiredView(source, R.id.sw_activity_charge_tarabordSwitch, "field 'sw_tarabordSwitch' and method 'tarabordContainerClick'");
      target.sw_tarabordSwitch = finder.castView(view, R.id.sw_activity_charge_tarabordSwitch, "field 'sw_tarabordSwitch'", SwitchCompat.class);
      swTarabordSwitchView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tarabordContainerClick(p0);
        }
      });
      target.ll_2factorPaymentHolder = finder.findRequiredViewAsType(source, R.id.ll_activity_charge_2factorPayment, "field 'll_2factorPaymentHolder'", LinearLayout.class);
      target.ll_4factorPaymentHolder = finder.findRequiredViewAsType(source, R.id.ll_activity_charge_4factorPayment, "field 'll_4factorPaymentHolder'", LinearLayout.class);
      // This id is typed as CardListComboView, while txtChargeCardNo above is an
      // InstantAutoCompleteTextView. Swapping the two ids in the layout makes one of the casts
      // fail.
      target.txtPayCardNo = finder.findRequiredViewAsType(source, R.id.txtChargeCardNo_4Factor, "field 'txtPayCardNo'", CardListComboView.class);
      target.txtChargePassword_4Factor = finder.findRequiredViewAsType(source, R.id.txtChargePassword_4Factor, "field 'txtChargePassword_4Factor'", EditText.class);
      target.et_cvv2_4Factor = finder.findRequiredViewAsType(source, R.id.et_cvv2_4Factor, "field 'et_cvv2_4Factor'", EditText.class);
      view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'txtCardCombo' and method 'txtCardCombo'");
      target.txtCardCombo = finder.castView(view, R.id.txtCardCombo, "field 'txtCardCombo'", TextView.class);
      txtCardComboView = view;
      // A touch listener is used here instead of a click listener, and it is not debounced. Every
      // MotionEvent, including down, move and up, reaches the target.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View p0, MotionEvent p1) {
          // The target's boolean is returned unchanged. True consumes the event so the view's own
          // touch handling is skipped, and false lets that handling continue.
          return target.txtCardCombo(p0, p1);
        }
      });
      target.ll_saveCardHolder = finder.findRequiredViewAsType(source, R.id.ll_saveCardHolder, "field 'll_saveCardHolder'", LinearLayout.class);
      target.cb_saveCard = finder.findRequiredViewAsType(source, R.id.cb_saveCard, "field 'cb_saveCard'", CheckBox.class);
      target.ll_freeCharge = finder.findRequiredViewAsType(source, R.id.ll_activity_charge_freecharge, "field 'll_freeCharge'", LinearLayout.class);
      target.tv_freecharge_title = finder.findRequiredViewAsType(source, R.id.tv_freecharge_title, "field 'tv_freecharge_title'", TextView.class);
      target.tv_freecharge_gold = finder.findRequiredViewAsType(source, R.id.tv_freecharge_gold, "field 'tv_freecharge_gold'", TextView.class);
      target.progress_gold = finder.findRequiredViewAsType(source, R.id.pb_freecharge_gold, "field 'progress_gold'", ProgressBar.class);
      target.btn_addgold = finder.findRequiredViewAsType(source, R.id.btn_freecharge_addgold, "field 'btn_addgold'", LinearLayout.class);
      // Bound for its click handler only, so the description names just the method.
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
      // Copies target into a local so the check and every field clear below use the same
      // reference.
      T target = this.target;
      // A second call throws, so callers must unbind exactly once per binding.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // The field clears come first. The listener removals that follow rely on the unbinder's own
      // view references, not on the target's now-null fields.
      target.btn_topup = null;
      target.imgpayChargeClicked = null;
      target.et_cardNumber = null;
      target.bannerTitle = null;
      target.txtChargeMobile = null;
      target.imgSimcard = null;
      target.imgContact = null;
      target.skbCharge = null;
      target.skbChargeType = null;
      target.imgTalia = null;
      target.imgIrancell = null;
      target.imgRightel = null;
      target.imgHamrahAvval = null;
      target.lblThousand = null;
      target.lblTwoThousand = null;
      target.lblFiveThousand = null;
      target.lblTenThousand = null;
      target.lblTwentyThousand = null;
      target.txtChargePassword = null;
      target.lblPinCharge = null;
      target.lblTopup = null;
      target.hamrahavvalContainer = null;
      target.irancellContainer = null;
      target.rightelContainer = null;
      target.taliaContainer = null;
      target.phoneNumberContainer = null;
      target.operatorsContainer = null;
      target.tv_phoneNumberTitle = null;
      target.tv_operatorsTitle = null;
      target.ll_mobileNumber_operators_container = null;
      target.ll_tarabordContainer = null;
      target.sw_tarabordSwitch = null;
      target.ll_2factorPaymentHolder = null;
      target.ll_4factorPaymentHolder = null;
      target.txtPayCardNo = null;
      target.txtChargePassword_4Factor = null;
      target.et_cvv2_4Factor = null;
      target.txtCardCombo = null;
      target.ll_saveCardHolder = null;
      target.cb_saveCard = null;
      target.ll_freeCharge = null;
      target.tv_freecharge_title = null;
      target.tv_freecharge_gold = null;
      target.progress_gold = null;
      target.btn_addgold = null;

      btnTopupView.setOnClickListener(null);
      btnTopupView = null;
      ((TextView) txtChargeMobileView).removeTextChangedListener(mobileTextWatcher);
      // Removing the stored watcher instance detaches the exact object added in the constructor.
      mobileTextWatcher = null;
      txtChargeMobileView = null;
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
      swTarabordSwitchView.setOnClickListener(null);
      swTarabordSwitchView = null;
      // The touch listener is cleared with setOnTouchListener, matching how it was attached.
      // setOnClickListener(null) would leave it in place.
      txtCardComboView.setOnTouchListener(null);
      txtCardComboView = null;
      // The back view is released like the others, even though no target field was ever set for
      // it.
      backActionBarView.setOnClickListener(null);
      backActionBarView = null;

      // Clearing target last marks the binding as done, so the guard at the top of unbind rejects
      // any further call.
      this.target = null;
    }
  }
}

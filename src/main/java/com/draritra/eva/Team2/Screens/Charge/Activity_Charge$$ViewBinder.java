/*
 * Connects an Activity_Charge screen to its layout views and click, touch and text callbacks, and
 * later undoes that connection. A caller invokes bind, which builds an InnerUnbinder whose
 * constructor looks up every view by resource id, stores it in the matching field of the target,
 * and attaches listeners that forward events to the target's handler methods. The unbinder keeps
 * its own references to the views that carry listeners, so unbind can still detach them after it
 * has cleared the target's fields. unbind must be called at most once after bind; a second call
 * throws.
 */
package com.draritra.eva.Team2.Screens.Charge;

import android.support.v7.widget.SwitchCompat;
import android.widget.ImageView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * The type parameter accepts Activity_Charge or a subclass, so the same binder can fill fields
 * that a subclass inherits.
 */
public class Activity_Charge$$ViewBinder<T extends Activity_Charge> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // All view lookups and listener setup happen inside the InnerUnbinder constructor, so a
    // missing or wrongly typed view makes bind itself throw. No binding is left half-finished for
    // the caller to use.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the bound target plus each view that got a listener, and serves as the handle the caller
   * later uses to release them.
   */
  protected static class InnerUnbinder<T extends Activity_Charge> implements Unbinder {
    /**
     * Set to null at the end of unbind; unbind checks it first to reject a repeated call.
     */
    protected T target;

    /**
     * These view fields exist only for the views with listeners, because unbind clears the
     * target's fields before it detaches listeners. Without these copies it could no longer reach
     * those views.
     */
    private View viewBtnTopup;

    private View viewTxtChargeMobile;

    /**
     * Kept so unbind can pass the very same watcher instance to removeTextChangedListener, since a
     * different object would not be removed.
     */
    private TextWatcher txtChargeMobileWatcher;

    private View viewImgSimcard;

    private View viewImgContact;

    private View viewImgTalia;

    private View viewImgIrancell;

    private View viewImgRightel;

    private View viewImgHamrahAvval;

    private View viewTarabordSwitch;

    private View viewTxtCardCombo;

    private View viewActionBarBack;

    /**
     * Lookups run in a fixed order against source. The first required id that cannot be found, or
     * whose view has the wrong class, throws at that point, and the fields bound before it stay
     * set.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The description string is used only in the error message that ButterKnife raises when
      // btn_topup is absent from the layout.
      view = finder.findRequiredView(source, R.id.btn_topup, "field 'btn_topup' and method 'btn_topup'");
      // castView checks that the found view really is a Button before assigning it. The same
      // object is then reused for the listener below.
      target.btn_topup = finder.castView(view, R.id.btn_topup, "field 'btn_topup'", Button.class);
      viewBtnTopup = view;
      // DebouncingOnClickListener drops clicks that arrive while an earlier debounced click is
      // still being handled, so a fast double tap on btn_topup calls the handler once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.btn_topup(v);
        }
      });
      // findRequiredViewAsType finds and casts in one call. Views bound this way get no listener,
      // so the unbinder keeps no copy of them.
      target.imgpayChargeClicked = finder.findRequiredViewAsType(source, R.id.imgpayChargeClicked, "field 'imgpayChargeClicked'", Button.class);
      // Binding goes by resource id, not by field name: the txtChargeCardNo view lands in
      // et_cardNumber.
      target.et_cardNumber = finder.findRequiredViewAsType(source, R.id.txtChargeCardNo, "field 'et_cardNumber'", InstantAutoCompleteTextView.class);
      target.bannerTitle = finder.findRequiredViewAsType(source, R.id.chargebannerTitleTxt, "field 'bannerTitle'", TextView.class);
      view = finder.findRequiredView(source, R.id.txtChargeMobile, "field 'txtChargeMobile' and method 'txtChargeMobile'");
      target.txtChargeMobile = finder.castView(view, R.id.txtChargeMobile, "field 'txtChargeMobile'", EditText.class);
      viewTxtChargeMobile = view;
      // Only onTextChanged forwards to the target, passing its four arguments unchanged;
      // beforeTextChanged and afterTextChanged do nothing. The watcher is registered on the view
      // right after it is built, so the target hears every edit from then on, including text set
      // in code.
      txtChargeMobileWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(
          CharSequence s, int start, int before, int count
        ) {
          target.txtChargeMobile(s, start, before, count);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
      };
      ((TextView) view).addTextChangedListener(txtChargeMobileWatcher);
      // imgSimcard and imgContact follow the same pattern as btn_topup: store the view in the
      // target field, keep a copy, and route debounced clicks to the same-named method on the
      // target.
      view = finder.findRequiredView(source, R.id.imgSimcard, "field 'imgSimcard' and method 'imgSimcard'");
      target.imgSimcard = finder.castView(view, R.id.imgSimcard, "field 'imgSimcard'", ImageView.class);
      viewImgSimcard = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.imgSimcard(v);
        }
      });
      view = finder.findRequiredView(source, R.id.imgContact, "field 'imgContact' and method 'imgContact'");
      target.imgContact = finder.castView(view, R.id.imgContact, "field 'imgContact'", ImageView.class);
      viewImgContact = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.imgContact(v);
        }
      });
      target.skbCharge = finder.findRequiredViewAsType(source, R.id.skbCharge, "field 'skbCharge'", SeekBar.class);
      target.skbChargeType = finder.findRequiredViewAsType(source, R.id.skbChargeType, "field 'skbChargeType'", SeekBar.class);
      // The four image views from here on call handlers whose names differ from their fields, for
      // example imgTalia calls TaliaClick, so renaming either side means changing this mapping as
      // well.
      view = finder.findRequiredView(source, R.id.imgTalia, "field 'imgTalia' and method 'TaliaClick'");
      target.imgTalia = finder.castView(view, R.id.imgTalia, "field 'imgTalia'", ImageView.class);
      viewImgTalia = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.TaliaClick(v);
        }
      });
      view = finder.findRequiredView(source, R.id.imgIrancell, "field 'imgIrancell' and method 'irancelClick'");
      target.imgIrancell = finder.castView(view, R.id.imgIrancell, "field 'imgIrancell'", ImageView.class);
      viewImgIrancell = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.irancelClick(v);
        }
      });
      view = finder.findRequiredView(source, R.id.imgRightel, "field 'imgRightel' and method 'rightelClick'");
      target.imgRightel = finder.castView(view, R.id.imgRightel, "field 'imgRightel'", ImageView.class);
      viewImgRightel = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.rightelClick(v);
        }
      });
      view = finder.findRequiredView(source, R.id.imgHamrahAvval, "field 'imgHamrahAvval' and method 'hamrahAvalClick'");
      target.imgHamrahAvval = finder.castView(view, R.id.imgHamrahAvval, "field 'imgHamrahAvval'", ImageView.class);
      viewImgHamrahAvval = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.hamrahAvalClick(v);
        }
      });
      // Labels, containers and payment fields from here to the switch are plain lookups; each id
      // must exist in the layout or binding fails.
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
      // The switch is wired with a click listener, not a checked-change listener, so
      // tarabordContainerClick runs only on a user tap, not when the checked state is changed in
      // code.
      view = finder.findRequiredView(source, R.id.sw_activity_charge_tarabordSwitch, "field 'sw_tarabordSwitch' and method 'tarabordContainerClick'");
      target.sw_tarabordSwitch = finder.castView(view, R.id.sw_activity_charge_tarabordSwitch, "field 'sw_tarabordSwitch'", SwitchCompat.class);
      viewTarabordSwitch = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.tarabordContainerClick(v);
        }
      });
      target.ll_2factorPaymentHolder = finder.findRequiredViewAsType(source, R.id.ll_activity_charge_2factorPayment, "field 'll_2factorPaymentHolder'", LinearLayout.class);
      target.ll_4factorPaymentHolder = finder.findRequiredViewAsType(source, R.id.ll_activity_charge_4factorPayment, "field 'll_4factorPaymentHolder'", LinearLayout.class);
      // txtChargeCardNo_4Factor is cast to CardListComboView, so the layout must use that class or
      // a subclass for this id.
      target.txtPayCardNo = finder.findRequiredViewAsType(source, R.id.txtChargeCardNo_4Factor, "field 'txtPayCardNo'", CardListComboView.class);
      target.txtChargePassword_4Factor = finder.findRequiredViewAsType(source, R.id.txtChargePassword_4Factor, "field 'txtChargePassword_4Factor'", EditText.class);
      target.et_cvv2_4Factor = finder.findRequiredViewAsType(source, R.id.et_cvv2_4Factor, "field 'et_cvv2_4Factor'", EditText.class);
      view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'txtCardCombo' and method 'txtCardCombo'");
      target.txtCardCombo = finder.castView(view, R.id.txtCardCombo, "field 'txtCardCombo'", TextView.class);
      viewTxtCardCombo = view;
      // This touch listener is not debounced, so every MotionEvent (down, move, up) reaches
      // txtCardCombo. Its boolean return decides whether the event is consumed and kept from the
      // view's own handling.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(
          View v, MotionEvent event
        ) {
          return target.txtCardCombo(v, event);
        }
      });
      target.ll_saveCardHolder = finder.findRequiredViewAsType(source, R.id.ll_saveCardHolder, "field 'll_saveCardHolder'", LinearLayout.class);
      target.cb_saveCard = finder.findRequiredViewAsType(source, R.id.cb_saveCard, "field 'cb_saveCard'", CheckBox.class);
      // The back button is bound only for its click method, so no target field is set here and
      // unbind has no target field to clear for it.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      viewActionBarBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View v
        ) {
          target.backActionBar(v);
        }
      });
    }

    @Override
    public void unbind() {
      // A second unbind, or one after target was cleared, fails here before any view is touched.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing every target field drops the activity's references to views that were bound only
      // for this screen's lifetime.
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

      // Listeners are detached because each anonymous listener captures target. A view that
      // outlives the unbind would otherwise keep the activity reachable and still call its
      // handlers.
      viewBtnTopup.setOnClickListener(null);
      viewBtnTopup = null;
      ((TextView) viewTxtChargeMobile).removeTextChangedListener(txtChargeMobileWatcher);
      // Nulled only after the removal just above, which needed the original instance.
      txtChargeMobileWatcher = null;
      viewTxtChargeMobile = null;
      viewImgSimcard.setOnClickListener(null);
      viewImgSimcard = null;
      viewImgContact.setOnClickListener(null);
      viewImgContact = null;
      viewImgTalia.setOnClickListener(null);
      viewImgTalia = null;
      viewImgIrancell.setOnClickListener(null);
      viewImgIrancell = null;
      viewImgRightel.setOnClickListener(null);
      viewImgRightel = null;
      viewImgHamrahAvval.setOnClickListener(null);
      viewImgHamrahAvval = null;
      viewTarabordSwitch.setOnClickListener(null);
      viewTarabordSwitch = null;
      // Cleared through setOnTouchListener to match how this view's listener was attached; a
      // click-listener reset would leave the touch listener in place.
      viewTxtCardCombo.setOnTouchListener(null);
      viewTxtCardCombo = null;
      viewActionBarBack.setOnClickListener(null);
      viewActionBarBack = null;

      // Done last so that the guard at the top of unbind sees null on any later call.
      this.target = null;
    }
  }
}

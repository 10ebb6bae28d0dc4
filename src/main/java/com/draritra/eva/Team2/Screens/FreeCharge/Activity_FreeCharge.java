/*
 * Screen for buying a phone charge paid in gold. The user picks an amount and a charge type on two
 * snapping seek bars, and picks an operator either by tapping its image or by entering, picking or
 * auto-filling an 11-digit number. These inputs meet in shared fields: chargeAmount, operatorCode,
 * phoneNumberType, chargeType and pinChargeEnabled. The pay button's listener reads those fields,
 * builds a gold charge request and hands it to the presenter, which reports back through the
 * ChargeView methods to show a receipt, messages or the loading dialog. Each resume reloads the
 * gold balance label, and a popup menu offers buying gold, sharing or an awards dialog.
 */
package com.draritra.eva.Team2.Screens.FreeCharge;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_ChargeWithGold;
import com.draritra.eva.Team2.Model.Response.Response_UserProfile;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Charge.PhoneItem;
import com.draritra.eva.Team2.Screens.Gold.Activity_Gold;
import com.draritra.eva.Team2.UI.Dialog_GoldAwards;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.charge.ChargePresenter;
import com.draritra.eva.ui.charge.ChargeView;
import com.draritra.eva.ui.charge.PhoneNumberType;
import com.draritra.eva.ui.charge.di.ChargeModule;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.model.ChargeSalesWithGoldModelResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Acts as the presenter's ChargeView and as the listener for the add-gold popup menu built in
 * setupViews.
 */
public class Activity_FreeCharge extends BaseActivity<ChargePresenter> implements PopupMenu.OnMenuItemClickListener,ChargeView {

    @Inject
    protected GetPhoneNumber getPhoneNumber;
    /**
     * Null means no operator is chosen, and the pay button refuses to send while it is null.
     * Operator taps and recognised 11-digit numbers set it, and switching the charge type clears
     * it.
     */
    PhoneNumberType phoneNumberType= null;

    /**
     * Supplies the cached user whose gold balance is shown when the profile response cannot be
     * used.
     */
    @Inject
    Cache cache;
    @BindView(R.id.txtChargeMobile) EditText txtChargeMobile;
    @BindView(R.id.imgSimcard) ImageView imgSimcard;
    @BindView(R.id.imgContact) ImageView imgContact;

    @BindView(R.id.skbCharge) SeekBar skbCharge;
    @BindView(R.id.skbChargeType) SeekBar skbChargeType;

    @BindView(R.id.imgTalia) ImageView imgTalia;
    @BindView(R.id.imgIrancell) ImageView imgIrancell;
    @BindView(R.id.imgRightel) ImageView imgRightel;
    @BindView(R.id.imgHamrahAvval) ImageView imgHamrahAvval;

    @BindView(R.id.lblThousand) TextView lblThousand;
    @BindView(R.id.lblTwoThousand) TextView lblTwoThousand;
    @BindView(R.id.lblFiveThousand) TextView lblFiveThousand;
    @BindView(R.id.lblTenThousand) TextView lblTenThousand;
    @BindView(R.id.lblTwentyThousand) TextView lblTwentyThousand;
    @BindView(R.id.btnPayWithGold) Button btnPayWithGold;

    @BindView(R.id.lblSelectedChargeAmount) TextView lblSelectedChargeAmount;
    @BindView(R.id.lblPinCharge) TextView lblPinCharge;
    @BindView(R.id.lblTopup) TextView lblTopup;

    @BindView(R.id.hamrahavvalContainer) RelativeLayout hamrahavvalContainer;
    @BindView(R.id.irancellContainer) RelativeLayout irancellContainer;
    @BindView(R.id.rightelContainer) RelativeLayout rightelContainer;
    @BindView(R.id.taliaContainer) RelativeLayout taliaContainer;

    @BindView(R.id.phoneNumberContainer) RelativeLayout phoneNumberContainer;
    @BindView(R.id.operatorsContainer) LinearLayout operatorsContainer;

    @BindView(R.id.tv_freecharge_title)
    TextView tv_freecharge_title;
    @BindView(R.id.tv_freecharge_gold)
    TextView tv_freecharge_gold;
    @BindView(R.id.pb_freecharge_gold) ProgressBar progress_gold;

    @BindView(R.id.btn_freecharge_addgold) LinearLayout btn_addgold;

    /**
     * Alias of this, used inside anonymous listeners and dialogs.
     */
    Activity activity;
    /**
     * Holds digits only, taken from the value resources with commas stripped, because the pay
     * listener parses it as a number.
     */
    String chargeAmount="";
    /**
     * A four-digit code per operator; the amount seek bar also reads it to forbid the lowest
     * amount for "0921" and "0935".
     */
    String operatorCode="";
    /**
     * False while top-up is selected, which makes every operator image tap a no-op.
     */
    boolean pinChargeEnabled =true;
    /**
     * Only ever "pincharge" or "topup". The type seek bar compares against it to skip re-running a
     * switch that already happened.
     */
    String chargeType="pincharge"; // or topup

    Dialog_Loading loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity=this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freecharge);
        // Binding must come before setupViews and setupSeekBars, which both dereference bound view
        // fields.
        ButterKnife.bind(this);
        setupViews();
        setupSeekBars();
        cancelAnimators();

        btnPayWithGold.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no operator chosen, all four operator containers shake and nothing is sent.
                if (phoneNumberType == null) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(irancellContainer);
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(hamrahavvalContainer);
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(rightelContainer);
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(taliaContainer);
                    return;
                }
                // Gold is the amount divided by Statics.goldValue with integer division. For
                // example, "20000" at a gold value of 3000 gives 6, and the remainder is dropped.
                Request_ChargeWithGold charge = new Request_ChargeWithGold(Activity_FreeCharge.this,operatorCode,Double.parseDouble(chargeAmount),1, Integer.parseInt(chargeAmount)/ Statics.goldValue);
                // Stays disabled until the presenter calls hideProgress, which prevents a second
                // request while one is pending.
                btnPayWithGold.setEnabled(false);
                presenter.chargeWithGold(activity,charge);
            }
        });
    }

    /**
     * Sets the action bar title text and makes a tap on the title area open the help dialog for
     * this screen.
     */
    private void cancelAnimators(){
        TextView tv_actionbar_title = (TextView) findViewById(R.id.tv_actionbar_title);
        tv_actionbar_title.setText("شارژ رایگان");

        View ll_actionbar_title = findViewById(R.id.ll_actionbar_title);
        ll_actionbar_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog_Help help = new Dialog_Help(activity, R.layout.help_freecharge);
                help.show();
            }
        });
    }

    private void setupViews(){
        String info = "ارزش هر طلا " + Statics.goldValue + " ریال است، ";
        info += "برای دریافت شارژ رایگان حداقل ";
        // This is ceiling division of the 10000 minimum by the gold value, so goldValue must not
        // be zero. For example, 3000 leaves a remainder of 1000, giving 3 + 1 = 4 gold, while 2000
        // divides evenly and gives 5.
        int goldRequired = 10000 % Statics.goldValue == 0 ? 10000 / Statics.goldValue : (10000 / Statics.goldValue) + 1;
        info += goldRequired;
        info += " طلا لازم است.";
        tv_freecharge_title.setText(info);

        btn_addgold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(activity, v);
                // Show the icons of the popup menu items
                try {
                    // Reflectively turns on icon display in the popup menu. If the method is
                    // missing, the error is printed and the menu still shows without icons.
                    Method setForceIcons = popup.getMenu().getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                    setForceIcons.setAccessible(true);
                    setForceIcons.invoke(popup.getMenu(), true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A new popup is built and inflated on every tap; the item clicks go to
                // onMenuItemClick.
                popup.getMenuInflater().inflate(R.menu.menu_freecharge, popup.getMenu());
                popup.setOnMenuItemClickListener(Activity_FreeCharge.this);
                popup.show();
            }
        });
    }

    void onResumeHook(){
        try{
            // The label is reset to its prefix on every call, so the balance appended by the
            // callbacks never piles up across resumes.
            progress_gold.setVisibility(View.VISIBLE);
            tv_freecharge_gold.setText("موجودی طلا: ");
            ApiHandler.fetchUserProfile(this, new ApiCallbacks.userProfileCallback() {
                @Override
                public void onSuccess() {
                    try{
                        String text = tv_freecharge_gold.getText().toString();
                        String gold =utility.formatNumber(cache.getUser().getGold());
                        tv_freecharge_gold.setText(text + gold);
                        progress_gold.setVisibility(View.GONE);
                    } catch (Exception e){
                        try {
                            new Dialog_Message(Activity_FreeCharge.this, "بروز خطا در دریافت اطلاعات کاربر", "تلاش مجدد",
                                    false, new Dialog_Message.MessageDialogCallback() {
                                @Override
                                public void onConfirm() {onResumeHook();}
                                @Override public void onCancel() {
                                    finish();
                                }
                            }).show();
                        } catch (Exception e2){}
                    }
                }
                @Override
                public void onSuccess(Response_UserProfile response) {
                    try{
                        progress_gold.setVisibility(View.GONE);
                        if (response.getErrorCode() == 0 ){
                            if(response.getUserModel() != null) {
                                String text = tv_freecharge_gold.getText().toString();
                                String gold =utility.formatNumber(response.getUserModel().getGold());
                                tv_freecharge_gold.setText(text + gold);
                            }
                        } else {
                            // A non-zero error code falls back to the cached user's gold.
                            String text = tv_freecharge_gold.getText().toString();
                            String gold =utility.formatNumber(cache.getUser().getGold());
                            tv_freecharge_gold.setText(text + gold);
                        }
                    } catch (Exception e){}
                }
            });
        } catch (Exception e){}
    }

    private void setupSeekBars(){
        // Charge
        chargeAmount = getResources().getString(R.string.value_10000).replace(",", "");
        lblThousand.setTextColor(Color.parseColor("#6290e5"));
        lblPinCharge.setTextColor(Color.parseColor("#6290e5"));
        skbCharge.setProgress(0);
        lblSelectedChargeAmount.setText(chargeAmount);
        skbCharge.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
                // Setting the progress to the value it already has changes nothing and triggers no
                // further callback.
                seekbar.setProgress(progress);
                lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTwoThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblFiveThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTenThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTwentyThousand.setTextColor(Color.parseColor("#ffffffff"));
                // For operator codes "0921" and "0935", the lowest bucket is refused.
                // setProgress(10) re-enters this listener, which sets chargeAmount to 20000; the
                // outer call then only writes the label.
                if (progress < 8) {
                    if (operatorCode.equals("0921")) {
                        seekbar.setProgress(10);
                    }
                    else
                        if (operatorCode.equals("0935")){
                            seekbar.setProgress(10);
                        }
                        else {
                            seekbar.setProgress(0);
                            lblThousand.setTextColor(Color.parseColor("#6290e5"));
                            chargeAmount = getResources().getString(R.string.value_10000).replace(",", "");
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblThousand);
                        }
                }
                else if (progress >= 8 && progress < 16) {
                    seekbar.setProgress(10);
                    lblTwoThousand.setTextColor(Color.parseColor("#6290e5"));
                    lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                    chargeAmount = getResources().getString(R.string.value_20000).replace(",", "");
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTwoThousand);
                }
                else if (progress >= 16 && progress < 24) {
                    seekbar.setProgress(20);
                    lblFiveThousand.setTextColor(Color.parseColor("#6290e5"));
                    lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                    chargeAmount = getResources().getString(R.string.value_50000).replace(",", "");
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblFiveThousand);
                }
                else if (progress >= 24 && progress < 32) {
                    seekbar.setProgress(30);
                    lblTenThousand.setTextColor(Color.parseColor("#6290e5"));
                    lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                    chargeAmount = getResources().getString(R.string.value_100000).replace(",", "");
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTenThousand);
                }
                else if (progress >= 32) {
                    seekbar.setProgress(40);
                    lblTwentyThousand.setTextColor(Color.parseColor("#6290e5"));
                    lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                    chargeAmount = getResources().getString(R.string.value_200000).replace(",", "");
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTwentyThousand);
                }
                else chargeAmount = "";
                // The label shows whatever chargeAmount the innermost re-entrant call left behind.
                lblSelectedChargeAmount.setText(chargeAmount);
            }
        });

        skbChargeType.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
                seekbar.setProgress(progress);
                lblTopup.setTextColor(Color.parseColor("#ffffffff"));
                lblPinCharge.setTextColor(Color.parseColor("#ffffffff"));

                if (progress < 12500) {
                    skbChargeType.setProgress(0);
                    lblPinCharge.setTextColor(Color.parseColor("#6290e5"));
                    pinChargeEnabled = true;
                    btnPayWithGold.setVisibility(View.VISIBLE);
                    // The snap re-enters this listener. The inner call performs the switch and
                    // sets chargeType, so the outer call returns here without repeating the
                    // animations and resets.
                    if (chargeType.equals("pincharge")) return;
                    resetOperatorImages();
                    phoneNumberType= null;
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblPinCharge);
                    operatorsContainer.setVisibility(View.VISIBLE);
                    ValidationAnimationUtil.compose(Techniques.FadeIn).setDuration(500).playOn(operatorsContainer);
                    chargeType = "pincharge";
                }
                else {
                    skbChargeType.setProgress(25000);
                    lblTopup.setTextColor(Color.parseColor("#6290e5"));
                    pinChargeEnabled = false;
                    btnPayWithGold.setVisibility(View.GONE);
                    // The same re-entry guard applies for top-up.
                    if (chargeType.equals("topup")) return;
                    phoneNumberType= null;
                    resetOperatorImages();
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTopup);
                    // Clearing the number runs the text watcher, which also resets the operator
                    // images.
                    txtChargeMobile.setText("");
                    ValidationAnimationUtil.compose(Techniques.FadeOut).setDuration(500).playOn(operatorsContainer);
                    operatorsContainer.setVisibility(View.GONE);
                    chargeType = "topup";
                }
            }
        });
    }

    @Override
    protected void injectComponent(AppComponent component) {
        // Fills the injected getPhoneNumber and cache fields from the charge component.
        component.createChargeComponent(new ChargeModule()).injectActivityFreeCharge(this);
    }

    @OnClick(R.id.imgIrancell)
    void irancelClick(View v) {
        if (pinChargeEnabled) {
            ImageView img = (ImageView) v;
            img.setImageResource(R.drawable.colored_irancell);
            phoneNumberType= PhoneNumberType.irancel;
            operatorCode = "0935";

            imgRightel.setImageResource(R.drawable.rightel_off);
            imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
            imgTalia.setImageResource(R.drawable.talia_off);

            // Prevent the lowest charge amount on Irancell
            if(chargeAmount.equals("10000")) {
                skbCharge.setProgress(1);
            }
            skbCharge.setProgress(0);
            // Dims the lowest amount label because this operator cannot use it.
            lblThousand.setAlpha(0.1f);
        }
    }

    @OnClick(R.id.imgHamrahAvval)
    void hamrahAvalClick(View v) {
        if (pinChargeEnabled) {
            ImageView img = (ImageView) v;
            img.setImageResource(R.drawable.colored_hamrah_avval);
            phoneNumberType= PhoneNumberType.hamrahAval;
            operatorCode = "0919";

            imgIrancell.setImageResource(R.drawable.irancell_off);
            imgRightel.setImageResource(R.drawable.rightel_off);
            imgTalia.setImageResource(R.drawable.talia_off);

            // Restores the lowest amount label that the other two operators dim.
            lblThousand.setAlpha(1.0f);
            skbCharge.setProgress(0);
        }
    }

    @OnClick(R.id.imgRightel)
    void rightelClick(View v) {
        // Ignored in top-up mode; code "0921" is also barred from the lowest amount.
        if (pinChargeEnabled) {
            operatorCode = "0921";
            ImageView img = (ImageView) v;
            img.setImageResource(R.drawable.colored_rightel);

            imgIrancell.setImageResource(R.drawable.irancell_off);
            imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
            imgTalia.setImageResource(R.drawable.talia_off);
            phoneNumberType= PhoneNumberType.rightel;

            skbCharge.setProgress(0);
            // When progress was already 0, setProgress(0) fired nothing, so chargeAmount is still
            // "10000". Moving to 1 then makes the listener snap to 10 and 20000.
            if(chargeAmount.equals("10000")) {
                skbCharge.setProgress(1);
            }
            lblThousand.setAlpha(0.1f);
        }
    }

    @OnClick(R.id.imgTalia)
    void TaliaClick(View v) {
        if (pinChargeEnabled) {
            ImageView img = (ImageView) v;
            img.setImageResource(R.drawable.colored_talia);
            phoneNumberType= PhoneNumberType.talia;
            operatorCode = "0932";

            imgIrancell.setImageResource(R.drawable.irancell_off);
            imgRightel.setImageResource(R.drawable.rightel_off);
            imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);

            lblThousand.setAlpha(1.0f);
            skbCharge.setProgress(0);
        }
    }

    @OnTextChanged(R.id.txtChargeMobile)
    void txtChargeMobile(CharSequence c, int start, int before, int count) {
        String number = String.valueOf(txtChargeMobile.getText());
        if (!number.matches(getPhoneNumber.getPhoneNumber())) imgSimcard.setImageResource(R.drawable.simcard);
        else imgSimcard.setImageResource(R.drawable.colored_simcard);

        if (number.length() == 11) {
            // Prefix order matters. For example, "09121234567" is caught here, while "09321234567"
            // reaches the "0932" branch before the broader "093" one.
            if((number.startsWith("091")) || (number.startsWith("099"))) {
                operatorCode = "0919";
                phoneNumberType= PhoneNumberType.hamrahAval;
                setOperatorImage(imgHamrahAvval,R.drawable.colored_hamrah_avval);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(hamrahavvalContainer);
            }
            else if (number.startsWith("0932")) {
                operatorCode = "0932";
                phoneNumberType= PhoneNumberType.talia;
                setOperatorImage(imgTalia,R.drawable.colored_talia);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(taliaContainer);
            }
            else if(number.startsWith("093") || number.startsWith("090") || number.startsWith("0941")) {
                phoneNumberType= PhoneNumberType.irancel;
                operatorCode = "0935";
                setOperatorImage(imgIrancell,R.drawable.colored_irancell);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(irancellContainer);
            }
            else if(number.startsWith("092")) {
                operatorCode = "0921";
                phoneNumberType=  PhoneNumberType.rightel;
                setOperatorImage(imgRightel,R.drawable.colored_rightel);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(rightelContainer);
            } else resetOperatorImages();
        } else resetOperatorImages();
    }

    private void setOperatorImage(ImageView img,int img_id){
        // Resets all four images first so that exactly one operator appears coloured.
        resetOperatorImages();
        img.setImageResource(img_id);
    }

    private void resetOperatorImages(){
        imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        imgTalia.setImageResource(R.drawable.talia_off);
        imgIrancell.setImageResource(R.drawable.irancell_off);
        imgRightel.setImageResource(R.drawable.rightel_off);
    }

    @OnClick(R.id.imgSimcard)
    void imgSimcard(View v) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(imgSimcard);
        // Setting the text fires the text watcher, which detects the operator from the filled-in
        // number.
        txtChargeMobile.setText(getPhoneNumber.getPhoneNumber());
        imgSimcard.setImageResource(R.drawable.colored_simcard);
        imgContact.setImageResource(R.drawable.charge_contact);
    }

    @OnClick(R.id.imgContact)
    void imgContact(View v) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(imgContact);
        // Request code 1 is the only one onActivityResult acts on.
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        contactPickerIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        // The picker is started only if some activity can handle the intent.
        if (contactPickerIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(contactPickerIntent, 1);
            overridePendingTransition(R.anim.come_in,R.anim.go_out);
        }
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // The contacts permission is requested on every result. The body runs only when it is
        // granted, and errors go to logError, which discards them.
        RxPermissions.getInstance(this)
                .request(Manifest.permission.READ_CONTACTS)
                .subscribe(granted -> {
                    if (granted) {
                        if (reqCode == 1 && resultCode == Activity.RESULT_OK) {
                            Uri uriContact = data.getData();
                            Cursor cursor = getContentResolver().query(uriContact, null, null, null, null);
                            if (cursor.moveToFirst()) {
                                String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                                ContentResolver cr = getContentResolver();
                                // The picked row's display name is used to look up the contact's
                                // id, then all phone rows for that id are read.
                                Cursor cursor1 = cr.query(ContactsContract.Contacts.CONTENT_URI, null, ContactsContract.Contacts.DISPLAY_NAME + " = ?", new String[]{name}, null);
                                if (cursor1.moveToFirst()) {
                                    String contactId = cursor1.getString(cursor1.getColumnIndex(ContactsContract.Contacts._ID));
                                    Cursor cursorPhone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId, null, null);
                                    // Cleared first, so empty text after the loop means no usable
                                    // number was found and triggers the error message.
                                    txtChargeMobile.setText("");
                                    ArrayList<PhoneItem> phoneItems = new ArrayList<>();
                                    while (cursorPhone.moveToNext()) {
                                        String number = cursorPhone.getString(cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));
                                        number = number.replaceAll("\\s", "");
                                        int type = cursorPhone.getInt(cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA2));
                                        phoneItems.add(new PhoneItem(number, type));
                                        // Sorting after each add leaves the list in PhoneItem's
                                        // natural order once the loop ends.
                                        Collections.sort(phoneItems);
                                    }
                                    for (PhoneItem i : phoneItems) {
                                        // Country prefixes are normalised: "+989121234567" becomes
                                        // "09121234567", and "00989121234567" becomes "0" plus
                                        // "9121234567".
                                        if (i.getNumber().startsWith("+98")) i.setNumber(i.getNumber().replace("+98", "0"));
                                        if (i.getNumber().startsWith("0098")) i.setNumber("0" + i.getNumber().substring(4));
                                        if (i.getNumber().startsWith("09")){
                                            i.setNumber(i.getNumber().trim());
                                            // The first normalised "09" number with 11 characters
                                            // wins; the cursor moves to its end and the search
                                            // stops.
                                            if (i.getNumber().length() == 11){
                                                txtChargeMobile.setText(i.getNumber());
                                                txtChargeMobile.setSelection(txtChargeMobile.length());
                                                break;
                                            }
                                        }
                                    }
                                    if (txtChargeMobile.getText().toString().equals("")) showErrorSnackbar("شماره انتخاب‌شده صحیح نیست");
                                    cursorPhone.close();
                                }
                                cursor1.close();
                            }
                            cursor.close();
                        }
                    }
                }, Activity_FreeCharge::logError);
    }

    @Override
    public void onChargeSuccess(ChargeSalesWithGoldModelResponse response,Request_ChargeWithGold request) {
        // Re-enables the pay button and dismisses loading before showing the receipt for this
        // request and response.
        hideProgress();
        hideLoading();
        Receipt_ShowDialog.showGoldChargeReceipt(this,response,request);
    }

    @Override
    public void showMessage(String message) {
        showErrorDialog(message);
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Handles the three items of the add-gold popup; any other id returns false and is left
        // unhandled.
        switch (item.getItemId()) {
            case R.id.buyGold:
                Intent i = new Intent(Activity_FreeCharge.this, Activity_Gold.class);
                // Opens the gold screen in a new task with the screen's enter animation.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                overridePendingTransition(R.anim.come_in,R.anim.go_out);
                return true;
            case R.id.share:
                String mobileNumber = "";
                // The variable holds the referral award amount, or stays empty when no such gold
                // item exists.
                if (GoldInfo.findGoldItem(GoldInfo.reagentGoldType) != null) mobileNumber = GoldInfo.findGoldItem(GoldInfo.reagentGoldType).getAwardAmount().toString();
                String message = "با معرفی ایوا به دوستانتان، طلا دریافت کنید و شارژ رایگان بگیرید. کافی است دوستانتان در هنگام ثبت‌نام «شماره موبایل» شما را در بخش معرف وارد کرده و اولین تراکنش خود را انجام دهند.\n\n";
                message += " با هر معرفی "+mobileNumber+" طلا بدست می‌آورید. ";
                Spannable spannable = new SpannableString(message);
                // The underlined phrase is searched for in the message that contains it, so its
                // start index is found.
                int startIndex = message.indexOf("اولین تراکنش");
                spannable.setSpan(new UnderlineSpan(), startIndex,
                        startIndex + "اولین تراکنش".length(), 0);
                new Dialog_Message(Activity_FreeCharge.this, spannable, "معرفی به دوستان",
                        true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        try {
                            // The shared text embeds the user's mobile number and the configured
                            // download link; any failure while building or sharing it shows a
                            // short toast.
                            String text = "سلام" + "\n";
                            text += "من ایوا رو نصب کردم و خیلی ازش راضی بودم. خرید شارژ، پرداخت خلافی خودرو، کارت به کارت و کلی کارهای دیگه رو می‌شه به راحتی باهاش انجام داد و چون مال بانک ملی هست خیلی مطمئنه. اگه دوست داشتی تو هم نصب کن و موقع نصب شماره من ";
                            text += "(" + Statics.getMobileNumber(activity) + ")";
                            text += " رو به عنوان معرف بزن. به نفع هر دومونه :)";
                            text += "\n نصب رایگان از:";
                            text += "\n" + IVATempCache.getAppConfigResponse().getDownloadLink();
                            Statics.shareText(text, "معرفی به دوستان", Activity_FreeCharge.this.activity, false);
                        } catch (Exception e) {
                            Toast.makeText(Activity_FreeCharge.this, "بروز خطا", Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override public void onCancel() {}
                }).show();
                return true;
            case R.id.transaction:
                new Dialog_GoldAwards(this, true, new Dialog_GoldAwards.GoldRewardsDialogCallback() {
                    @Override public void onConfirmed() {}
                    @Override public void onDismissed() {}
                }).show();
                return true;
            default:
                return false;
        }
    }

    @Override public void showLoading() {setLoadingVisible(true);}
    private void setLoadingVisible(boolean visible){
        // Creates the loading dialog once on first use and reuses it for every later show and
        // hide.
        if (loadingDialog == null) loadingDialog = new Dialog_Loading(this);
        if (visible) loadingDialog.show();
        else loadingDialog.dismiss();
    }
    @Override public void hideLoading() {setLoadingVisible(false);}
    @Override public void hideProgress() {
        // Undoes the disabling done when the pay button is tapped.
        btnPayWithGold.setEnabled(true);
    }
    @Override public void showInsufficientBalance() {
        // Keeps the pay button disabled after a request that failed for lack of balance.
        btnPayWithGold.setEnabled(false);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the balance on every resume, then reports the screen view when a tracker is set.
        onResumeHook();
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_FreeCharge");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Statics.onActivityStart(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit animation is set after super.onBackPressed so it applies to the finishing
        // transition.
        overridePendingTransition(R.anim.come_out,R.anim.go_in);
    }


    /**
     * Swallows errors from the permission stream without logging them.
     */
    private static void logError(Throwable throwable) {}
}

/*
 * Shows a dialog that asks the server for a captcha as soon as it is created, then collects a
 * mobile number and the captcha answer. onCreate looks up the views, wires the close layout and
 * the two action buttons, and only then calls loadCaptcha. On success the server's id goes into
 * captchaId and the Base64 image is decoded into captchaImage; on error the message is toasted and
 * the dialog closes. Each action button runs validateInputs and, only when it passes, gives the
 * number, answer and captchaId to the callback with flag 1 or 0, then dismisses.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciCaptcha;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.SingleClickListener;

public class Dialog_MciBillCaptcha extends Dialog {
    Context context;
    /**
     * Static, so constructing another dialog replaces the callback that every existing instance
     * calls when its buttons are pressed.
     */
    static mcicallback_cycle callback;
    LinearLayout progressHolder;
    ImageView captchaImage;
    AppCompatEditText mobileNumberEditText;
    AppCompatEditText captchaEditText;
    /**
     * Replaced by the response's add data when the captcha loads. Both buttons send it back with
     * the typed answer, so a submit made before the load finishes sends this initial value.
     */
    String captchaId = "";


    public Dialog_MciBillCaptcha(Context context, mcicallback_cycle callback) {
        super(context);
        this.context = context;
        Dialog_MciBillCaptcha.callback = callback;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_mcibillcaptcha);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Back and outside touches do not close the dialog. Only the close layout, a valid button
        // press or a captcha load error dismiss it.
        setCancelable(false);
        LinearLayout closeLayout = (LinearLayout) findViewById(R.id.iv_dialog_message_close);
        Button miandore = ((Button) findViewById(R.id.btn_fragment_bottomsheet_telephonebill_miandore));
        Button paynow = ((Button) findViewById(R.id.btn_fragment_bottomsheet_telephonebill_payandore));
        captchaEditText = ((AppCompatEditText) findViewById(R.id.et_fragment_bottomsheet_telephonebill_captchatext));
        mobileNumberEditText = ((AppCompatEditText) findViewById(R.id.et_fragment_bottomsheet_telephonebill_phoneNumber));
        progressHolder = (LinearLayout) findViewById(R.id.ll_progressHolder);
        captchaImage = (ImageView) findViewById(R.id.iv_captcha);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismiss is posted to the close view with a 10 ms delay, so it runs after the
                // click handler has returned rather than inside it.
                closeLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 10);
            }
        });
        miandore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Nothing reaches the callback unless every check in validateInputs passes; on
                // failure the dialog stays open with the offending field marked.
                if(validateInputs()) {
                    // This button reports flag 1 through the last argument of onMciButtonsClicked.
                    callback.onMciButtonsClicked(mobileNumberEditText.getText().toString(), captchaEditText.getText().toString(), captchaId, 1);
                    dismiss();
                }
            }
        });
        paynow.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(validateInputs()) {
                    // Same call as the other button, but with flag 0.
                    callback.onMciButtonsClicked(mobileNumberEditText.getText().toString(), captchaEditText.getText().toString(), captchaId, 0);
                    dismiss();
                }
            }
        });
        // This runs after the views are assigned, because both load callbacks use progressHolder
        // and captchaImage.
        loadCaptcha();
    }

    void loadCaptcha()
    {
        // The progress holder stays visible until one of the two callbacks hides it.
        progressHolder.setVisibility(View.VISIBLE);
        ApiHandler.getMciBillCaptcha(context, new Request_Base(context), new ApiCallbacks.MciBillCaptchaCallback() {
            @Override
            public void onError(String errorMessage) {
                progressHolder.setVisibility(View.GONE);
                Toast.makeText(context,errorMessage,Toast.LENGTH_LONG).show();
                dismiss();
            }

            @Override
            public void onSuccess(Response_EstelamBill_MciCaptcha result) {
                progressHolder.setVisibility(View.GONE);
                captchaId = result.getAddData();
                // The captcha field must be Base64 text. A malformed string makes Base64.decode
                // throw, and bytes that are not an image make BitmapFactory return null, which
                // leaves the ImageView empty.
                Bitmap captchabitmap = decodeImage(result.getCaptcha());
                captchaImage.setImageBitmap(captchabitmap);
            }
        });
    }

    Bitmap decodeImage(String encodedImage){
        byte[] decodedString = Base64.decode(encodedImage.getBytes(), Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        return decodedByte;
    }

    /**
     * Runs the checks in order and returns at the first failure, so only one field is shaken and
     * marked per press. Example: "0912345678" passes the empty checks and the "09" prefix check,
     * then fails the length check with 10 characters. There is only a lower bound of 11, so a
     * longer number passes.
     */
    boolean validateInputs(){
        if(captchaEditText.getText().toString().length()==0){
            YoYo.with(Techniques.Shake).duration(500).playOn(captchaEditText);
            // Clears any earlier error on the field before the new error text is set.
            captchaEditText.setError(null);
            captchaEditText.setError("\u0645\u062a\u0646 \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            return false;
        }
        if(mobileNumberEditText.getText().toString().length()==0){
            YoYo.with(Techniques.Shake).duration(500).playOn(mobileNumberEditText);
            mobileNumberEditText.setError(null);
            mobileNumberEditText.setError("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            return false;
        }
        if(!mobileNumberEditText.getText().toString().startsWith("09")){
            YoYo.with(Techniques.Shake).duration(500).playOn(mobileNumberEditText);
            mobileNumberEditText.setError(null);
            mobileNumberEditText.setError("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return false;
        }
        if(mobileNumberEditText.getText().toString().length()<11){
            YoYo.with(Techniques.Shake).duration(500).playOn(mobileNumberEditText);
            mobileNumberEditText.setError(null);
            mobileNumberEditText.setError("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return false;
        }
        return true;
    }


    /**
     * Implemented by whoever opens the dialog. It receives the typed number, the captcha answer,
     * the server's captcha id and the 0/1 flag from the pressed button.
     */
    public interface mcicallback_cycle{
        public void onMciButtonsClicked(String mobileNumber, String captcha, String captchaId, int PayorInquiry);
    }
}

/*
 * Extends EditTextWidget into an OTP field whose request link doubles as a countdown. A tap on the
 * link calls requestOtp, which asks the listener for a Single, shows the answer's dialog if asked
 * and passes the answer's time to startStopTimer. timerRunning blocks new requests until the
 * countdown ends or is stopped. Detaching from the window stops the countdown and disposes the
 * pending request.
 */
package com.draritra.eva.widget.otp;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.widget.EditTextWidget;

import java.util.Locale;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Dynamic password (OTP) entry: an EditTextWidget with a "request password" link under the field.
 * The link asks the listener for a password (Harim); while the password is valid the link shows
 * the remaining time and does not take another request.
 */
public class OTPWidget extends EditTextWidget {
    /** Supplies the OTP request; the Single ends with the server's answer. */
    public interface OnOtpRequestListener {
        Single<HarimInfo> onOtpRequest();
    }

    /**
     * This is the text of the request link while no countdown runs.
     */
    private static final String REQUEST_TEXT = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u0645\u0632 \u067e\u0648\u06cc\u0627";

    private OnOtpRequestListener otpRequestListener;
    private CountDownTimer timer;
    private Disposable request;
    /**
     * True only while a countdown is active, and requestOtp refuses taps while it is set.
     */
    private boolean timerRunning;

    public OTPWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        super.init(context, attrs);
        setEditTextWidgetInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // A hint from the layout is kept, and the default is set only when none exists.
        if (editText.getHint() == null) editText.setHint(R.string.input_otp);
        setInputDescription(REQUEST_TEXT);
        inputDescription.setOnClickListener(v -> requestOtp());
    }

    public void setOnOtpRequestListener(OnOtpRequestListener listener) {
        otpRequestListener = listener;
    }

    private void requestOtp() {
        if (timerRunning || otpRequestListener == null) return;
        Single<HarimInfo> single = otpRequestListener.onOtpRequest();
        if (single == null) return;
        // A newer request replaces any pending one, so only the newest answer updates the link.
        if (request != null) request.dispose();
        // Results are handled on the main thread because they touch views, and the dialog needs an
        // Activity context.
        request = single.observeOn(AndroidSchedulers.mainThread()).subscribe(harimInfo -> {
            if (harimInfo.isDialogShow() && getContext() instanceof Activity)
                showDialog((Activity) getContext(), harimInfo);
            // getTime is taken as seconds. An error also calls startStopTimer(0), which restores
            // the request text and frees the link.
            startStopTimer(harimInfo.getTime());
        }, throwable -> startStopTimer(0));
    }

    /** Shows the answer of an OTP request: its label as title and its message. */
    public void showDialog(Activity activity, HarimInfo harimInfo) {
        // Skipping a finishing activity avoids attaching a dialog to a window that is going away.
        if (activity == null || activity.isFinishing() || harimInfo == null) return;
        new AlertDialog.Builder(activity)
                .setTitle(harimInfo.getLabel())
                .setMessage(harimInfo.getMessage())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Counts down the given seconds on the request link; 0 stops the count and frees the link. */
    public void startStopTimer(int seconds) {
        // Any running countdown is cancelled first, so a new call restarts the count rather than
        // running two timers.
        if (timer != null) timer.cancel();
        timer = null;
        timerRunning = false;
        if (seconds <= 0) {
            setInputDescription(REQUEST_TEXT);
            return;
        }
        timerRunning = true;
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // This gives whole seconds left, truncated, so 125000 ms gives 125, shown as
                // 02:05.
                long left = millisUntilFinished / 1000L;
                // Locale.US keeps the digits Latin whatever the device locale.
                setInputDescription(String.format(Locale.US, "%02d:%02d", left / 60, left % 60));
            }

            @Override
            public void onFinish() {
                timerRunning = false;
                setInputDescription(REQUEST_TEXT);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping the countdown here means its ticks no longer update a detached view.
        startStopTimer(0);
        if (request != null) request.dispose();
    }

    public static String getValue(OTPWidget widget) {
        return widget.getValue();
    }

    public static void setValue(OTPWidget widget, String value) {
        widget.setTextValue(value);
    }

    public static void setOnValueChangeListener(OTPWidget widget, InverseBindingListener listener) {
        EditTextWidget.setOnValueChangeListener(widget, listener);
    }

    public static void setTimer(OTPWidget widget, Integer seconds) {
        // A null binding value leaves the countdown as it is.
        if (seconds != null) widget.startStopTimer(seconds);
    }

    public static void showPassWord(OTPWidget widget, boolean show) {
        widget.editText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // This puts the cursor back at the end after the transformation swap.
        widget.editText.setSelection(widget.editText.length());
    }
}

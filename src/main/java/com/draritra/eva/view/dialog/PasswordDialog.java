/*
 * Runs a PIN-entry dialog whose behaviour depends on its PassWordDialogType: main unlock, set,
 * confirm or remove a password. newInstance puts the password, type and forget-text flag into both
 * fields and arguments, and onCreate reads them back only when restoring state. onViewCreated
 * binds the views and sends every entry from PassWordWidget to handlePasswordInput, which compares
 * it with the stored password and calls the static listeners or passwordValidate. A set dialog
 * dismisses itself and opens a confirm dialog carrying the entered value. Misses go through
 * wrongPassword, which on the third one locks input and starts a PasswordLockTimer that later
 * releases the lock.
 */
package com.draritra.eva.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.BiometricPrompt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.enums.PassWordDialogType;
import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.passWordButtons.ButtonType;
import com.draritra.eva.widget.passWordButtons.PassWordButtonModel;
import com.draritra.eva.widget.passWordButtons.PassWordWidget;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link DialogFragment} subclass.
 * Use the {@link PasswordDialog#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PasswordDialog extends DialogFragment {
    public TextView txtForgetPassword, txtTimerDescription, txtTimer;
    public ConstraintLayout timerContainer;
    public boolean showForgetText;
    public PassWordDialogType dialogType;
    public String password;
    /**
     * Held statically, so a listener set through any instance's setter is seen by every dialog,
     * including the confirm dialog that newInstance builds from a set dialog.
     */
    public static onBackClickListener onBackClick;
    public static onPasswordChanged onPasswordConfirm;
    public static onForgetPasswordClickListener onForgetPasswordClickListener;
    /**
     * Deadline in epoch milliseconds for a second back press to exit; 0 means no press is pending.
     */
    public long lastExitRequest = 0;
    public PassWordWidget passWordWidget;
    public onPasswordValidate passwordValidate;
    public View rootView;
    /**
     * Consecutive wrong entries; PasswordLockTimer.onFinish resets it to 0.
     */
    public int wrongPasswordCounter = 0;
    /**
     * True while the lockout timer runs; it blocks password checks and the fingerprint button, but
     * not SET_PASSWORD_DIALOG input.
     */
    public boolean lockUserInput = false;
    public PasswordDialog() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of PasswordDialog.
     */
    public static PasswordDialog newInstance(String password, PassWordDialogType dialogType, boolean showForgetText) {
        Bundle args = new Bundle();
        PasswordDialog fragment = new PasswordDialog();
        fragment.setOnPasswordConfirm(onPasswordConfirm);
        fragment.setOnBackClick(onBackClick);
        // A set dialog starts with no password because the user is choosing a new one.
        fragment.password =
                dialogType == PassWordDialogType.SET_PASSWORD_DIALOG ?
                        null :
                        password;
        fragment.showForgetText = showForgetText;
        fragment.dialogType = dialogType;
        // The arguments mirror the fields so onCreate can rebuild them after the fragment is
        // recreated.
        args.putString("password", fragment.password);
        args.putSerializable("dialogType", dialogType);
        args.putBoolean("showForgetText", showForgetText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // On first creation the fields set by newInstance are kept as they are; only a recreated
        // fragment reads them back from the arguments.
        if (savedInstanceState != null && args != null) {
            password = args.getString("password");
            dialogType = (PassWordDialogType) args.getSerializable("dialogType");
            showForgetText = args.getBoolean("showForgetText");
        }
        setStyle(STYLE_NORMAL, App.instance.theme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Back handling is done by overriding onBackPressed on the dialog itself rather than on
        // the fragment.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                if (dialogType == PassWordDialogType.MAIN_PASSWORD_DIALOG) {
                    // Double press to exit: a press at t=5000 shows the toast and sets the
                    // deadline to 6000; a second press at 5600 finishes the activity and ends the
                    // process, while one at 6200 just shows the toast again and moves the deadline
                    // to 7200.
                    if (lastExitRequest > System.currentTimeMillis()) {
                        lastExitRequest = 0;
                        getActivity().finish();
                        System.exit(0);
                    } else {
                        Toast.makeText(PasswordDialog.this.getContext(), "برای خروج دکمه بازگشت را مجددا لمس کنید", Toast.LENGTH_SHORT).show();
                        lastExitRequest = System.currentTimeMillis() + 1000;
                        try {
                            System.gc();
                        } catch (Exception e) {
                        }
                    }
                } else {
                    // Remove dialogs report REMOVE_PASSWORD_DIALOG; set and confirm dialogs both
                    // fall into the else branch and report SET_PASSWORD_DIALOG before dismissing.
                    if (dialogType == PassWordDialogType.REMOVE_PASSWORD_DIALOG) {
                        onBackClick.onClick(PassWordDialogType.REMOVE_PASSWORD_DIALOG);
                        PasswordDialog.this.dismiss();
                    } else {
                        //-- go to default behaviour for set Password
                        onBackClick.onClick(PassWordDialogType.SET_PASSWORD_DIALOG);
                        PasswordDialog.this.dismiss();
                    }
                }
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before the dialog's content is set, which is why this
        // runs before inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AppTheme_Slide;
        rootView = inflater.inflate(R.layout.fragment_password_dialog, container, false);
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return rootView;
    }

    /**
     * Builds the biometric prompt and wraps it in an Observable whose emitter is handed to
     * PlaybackStateCompatApi21.promptWithEmitter; each emitted boolean goes straight to
     * passwordValidate, while errors and completion are ignored and no Disposable is kept, hence
     * the CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    public final void checkBiometric() {
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("ایوا")
                .setSubtitle("ورود بیومتریک")
                .setNegativeButtonText("مایلم با رمز وارد شوم")
                .build();
        // Both subscription and delivery stay on the main thread, because the prompt is tied to
        // this fragment's UI.
        Observable.create((ObservableEmitter<Boolean> observableEmitter) -> PlaybackStateCompatApi21.promptWithEmitter(PasswordDialog.this, promptInfo, observableEmitter))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                               @Override
                               public void onSubscribe(Disposable disposable) {

                               }

                               @Override
                               public void onNext(Boolean aBoolean) {
                                   passwordValidate.onValidate(aBoolean);
                               }

                               @Override
                               public void onError(Throwable throwable) {

                               }

                               @Override
                               public void onComplete() {

                               }
                           }
                );
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        passWordWidget = rootView.findViewById(R.id.password);
        txtForgetPassword = (TextView) rootView.findViewById(R.id.txt_forget_password);
        timerContainer = rootView.findViewById(R.id.timer_container);
        txtTimerDescription = rootView.findViewById(R.id.txt_timer_title);
        txtTimer = rootView.findViewById(R.id.txt_timer);

        // Fingerprint taps do nothing during a lockout.
        passWordWidget.setFingerPrintClickListener(() -> {
            if (!lockUserInput) {
                checkBiometric();
            }
        });
        passWordWidget.setPasswordListener(this::handlePasswordInput);
        txtForgetPassword.setVisibility(showForgetText ? View.VISIBLE : View.INVISIBLE);
        // Every type except MAIN_PASSWORD_DIALOG gets an explicit keypad list in the order 1 to 9,
        // 0, then a clear button with an icon instead of a title.
        if (dialogType != PassWordDialogType.MAIN_PASSWORD_DIALOG) {
            List<PassWordButtonModel> buttons = new ArrayList<>();
            for (int i = 1; i < 10; i++) {
                PassWordButtonModel model = new PassWordButtonModel();
                model.title = String.valueOf(i);
                buttons.add(model);
            }
            PassWordButtonModel zeroButton = new PassWordButtonModel();
            zeroButton.title = String.valueOf(0);
            buttons.add(zeroButton);
            PassWordButtonModel clearButton = new PassWordButtonModel();
            clearButton.buttonType = ButtonType.CLEAR_BUTTON;
            clearButton.iconId = R.drawable.ic_clear_black;
            buttons.add(clearButton);
            passWordWidget.initButtonsList(buttons);
        }
        // Only confirm dialogs get the confirm title; all other types ask the user to enter the
        // password.
        passWordWidget.setTitle(getString(dialogType == PassWordDialogType.CONFIRM_PASSWORD_DIALOG ? R.string.confirm_password : R.string.enter_password));
        // The forgot-password link passes the dialog's current type to the static listener.
        txtForgetPassword.setOnClickListener(view1 -> onForgetPasswordClickListener.onclick(dialogType));

        // The prompt opens by itself only for the main dialog, and only when fingerprint hardware
        // exists, the API level is at least M and a fingerprint is enrolled.
        if (dialogType == PassWordDialogType.MAIN_PASSWORD_DIALOG &&
                FingerprintManagerCompat.from(getActivity()).isHardwareDetected() &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                FingerprintManagerCompat.from(getActivity()).hasEnrolledFingerprints()) {
            checkBiometric();
        }
    }

    /**
     * Called by PassWordWidget with the completed entry. Confirm, remove and main compare it with
     * the stored password and, on a match, call their callback and dismiss, otherwise they go to
     * wrongPassword.
     */
    public final void handlePasswordInput(String p) {
        switch (dialogType) {
            case CONFIRM_PASSWORD_DIALOG:
                if (!lockUserInput) {
                    if (p.equals(password)) {
                        onPasswordConfirm.onConfirmed(p);
                        dismiss();
                    } else {
                        wrongPassword();
                    }
                }
                break;
            case REMOVE_PASSWORD_DIALOG:
                if (!lockUserInput) {
                    // The comparison is written the other way round here, so it relies on password
                    // being set for remove dialogs.
                    if (password.equals(p)) {
                        onPasswordConfirm.onRemoved();
                        dismiss();
                    } else {
                        wrongPassword();
                    }
                }
                break;
            // Keeps the entry as the new password, opens a confirm dialog with that value and no
            // forget text, then closes this one, so the user enters the value a second time before
            // onConfirmed fires.
            case SET_PASSWORD_DIALOG:
                password = p;
                newInstance(password, PassWordDialogType.CONFIRM_PASSWORD_DIALOG, false)
                        .show(getFragmentManager(), "password_dialog");
                dismiss();
                break;
            case MAIN_PASSWORD_DIALOG:
                if (!lockUserInput) {
                    if (p.equals(password)) {
                        passwordValidate.onValidate(true);
                        dismiss();
                    } else {
                        wrongPassword();
                    }
                }
        }
    }

    /**
     * These three setters write static fields, so they take effect for every instance;
     * passwordValidate alone belongs to each instance.
     */
    public void setOnBackClick(onBackClickListener onBackClick) {
        this.onBackClick = onBackClick;
    }

    public void setOnPasswordConfirm(onPasswordChanged onPasswordConfirm) {
        this.onPasswordConfirm = onPasswordConfirm;
    }

    public void setOnForgetPasswordClickListener(onForgetPasswordClickListener onForgetPasswordClickListener) {
        this.onForgetPasswordClickListener = onForgetPasswordClickListener;
    }

    public void setPasswordValidate(onPasswordValidate passwordValidate) {
        this.passwordValidate = passwordValidate;
    }

    public interface onPasswordChanged {
        void onConfirmed(String password);

        void onRemoved();
    }

    public interface onBackClickListener {
        void onClick(PassWordDialogType dialogType);
    }

    public interface onForgetPasswordClickListener {
        void onclick(PassWordDialogType dialogType);
    }

    public interface onPasswordValidate {
        void onValidate(boolean validate);
    }

    /**
     * Counter 0 or 1 shows the plain wrong-password toast. At counter 2, the third miss, it shows
     * the limit toast, hides the indicator, sets the lock and starts a one-minute countdown.
     * Either way the widget shakes and the counter goes up, so it is 3 during a lockout until the
     * timer resets it.
     */
    public final void wrongPassword() {
        if (wrongPasswordCounter < 2) {
            Toast.makeText(getActivity(), "رمز عبور اشتباه است", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), "ورود رمز عبور بیش از حد مجاز", Toast.LENGTH_SHORT).show();
            passWordWidget.hideIndicator();
            lockUserInput = true;
            timerContainer.setVisibility(View.VISIBLE);
            txtTimerDescription.setText("لطفا منتظر بمانید...");
            // 60000 ms lockout, with a tick every 1000 ms to update the timer text.
            long mils = 1 * 60 * 1000;
            new PasswordLockTimer(PasswordDialog.this, mils, 1000).start();
        }
        passWordWidget.startAnimation(Utility.shakeAnim());
        wrongPasswordCounter++;
    }
}

/*
 * Counts down the lockout that PasswordDialog.wrongPassword starts, writing directly to that
 * dialog's public fields: each tick shows the remaining time, and the finish resets the
 * wrong-entry counter, hides the timer, restores the indicator and unlocks input.
 */
package com.draritra.eva.view.dialog;

import android.os.CountDownTimer;
import android.view.View;

import com.draritra.eva.domain.util.FormatUtil;

public class PasswordLockTimer extends CountDownTimer {
    private final PasswordDialog passwordDialog;

    public PasswordLockTimer(PasswordDialog passwordWidget, long millisInFuture,
                             long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.passwordDialog = passwordWidget;
    }

    @Override
    public void onFinish() {
        passwordDialog.txtTimer.setText("00:00");
        passwordDialog.wrongPasswordCounter = 0;
        passwordDialog.timerContainer.setVisibility(View.GONE);
        passwordDialog.passWordWidget.showIndicator();
        passwordDialog.lockUserInput = false;
    }

    @Override
    public void onTick(long l) {
        // l is the remaining time in milliseconds, formatted by FormatUtil.toDualTimeFormat.
        passwordDialog.txtTimer.setText(FormatUtil.toDualTimeFormat(l));

    }
}

package o;

import android.view.View;

import com.draritra.eva.widget.captcha.CaptchaWidget;

/**
 * Click on a CaptchaWidget's retry button. The widget's OnRetryListener declares no method and
 * its fields are private to its package, so the click has nothing to pass on.
 */
public final class RetryClickListener implements View.OnClickListener {
    private final CaptchaWidget widget;

    public RetryClickListener(CaptchaWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
    }
}

/*
 * A form widget that shows a captcha image with a text field and a retry button, inflated from its
 * own layout. Static setters take the widget as their first argument, in the style of data binding
 * adapters. They write into the views that init finds, so they rely on init having run first.
 */
package com.draritra.eva.widget.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import androidx.databinding.InverseBindingListener;
import o.RetryClickListener;

public class CaptchaWidget extends BaseWidget {
    AppCompatImageView captchaImage;
    EditText captchaEditText;
    AppCompatImageView retryButton;
    OnRetryListener retryListener;

    public CaptchaWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_captcha);
        captchaEditText = findViewById(R.id.etCaptcha);
        captchaImage = findViewById(R.id.ivCaptcha);
        retryButton = findViewById(R.id.ivRetry);
        // Clicks on the retry icon go to a RetryClickListener that holds this widget.
        retryButton.setOnClickListener(new RetryClickListener(this));
    }

    public static void setCaptcha(CaptchaWidget widget, Bitmap bitmap) {
        // A null bitmap is ignored, so the image already shown stays in place.
        if (bitmap != null) {
            widget.captchaImage.setImageBitmap(bitmap);
        }
    }

    public static void setOnValueChangeListener(CaptchaWidget widget, InverseBindingListener listener) {
        if (listener != null) {
            // Each call adds one more watcher. The binding listener is told after every edit so
            // that the bound value can be read back from the field.
            widget.captchaEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    listener.onChange();
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        }
    }

    public void setOnRetryCaptcha(OnRetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public static void setCaptcha(CaptchaWidget widget, String captcha) {
    }

    public interface OnRetryListener {}
}

/*
 * Extends EditTextWidget into a numeric secret-entry field. Its text starts masked, and an icon
 * toggles between masked and plain display, with passwordVisible tracking the current state.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class PasswordEntryWidget extends EditTextWidget {

    public boolean passwordVisible = false;

    public PasswordEntryWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);

        // The number input type carries no password variation, so the masking comes only from the
        // transformation method set below.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        passwordVisible = false;
        setIcon(R.drawable.ic_hide_pass);

        editText.setTransformationMethod(new PasswordTransformationMethod());
        setIcon(R.drawable.ic_hide_pass, v -> {
            // Each tap flips passwordVisible. When visible, the field shows the show icon and uses
            // HideReturnsTransformationMethod for plain text. When hidden, it restores the hide
            // icon and a fresh PasswordTransformationMethod.
            boolean _passwordVisible = !passwordVisible;
            passwordVisible = _passwordVisible;
            if (_passwordVisible) {
                passwordVisible = true;
                setIcon(R.drawable.ic_show_pass);
                editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                passwordVisible = false;
                setIcon(R.drawable.ic_hide_pass);
                editText.setTransformationMethod(new PasswordTransformationMethod());
            }
        });
    }
}

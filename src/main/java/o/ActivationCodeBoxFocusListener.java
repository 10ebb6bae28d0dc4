package o;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.draritra.eva.widget.ActivationCodeWidget;

/**
 * Focus of one box of an ActivationCodeWidget: the focused box's underline takes the widget's
 * text colour, a box that loses focus goes back to grey (0xFF525154, as the widget sets it).
 */
public final class ActivationCodeBoxFocusListener implements View.OnFocusChangeListener {
    private final ActivationCodeWidget widget;
    private final EditText editText;
    private final int textColor;

    public ActivationCodeBoxFocusListener(ActivationCodeWidget widget, EditText editText, int textColor) {
        this.widget = widget;
        this.editText = editText;
        this.textColor = textColor;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int color = hasFocus ? ContextCompat.getColor(widget.getContext(), textColor) : 0xFF525154;
        editText.getBackground().mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}

package o;

import android.view.View;

import com.draritra.eva.widget.ActivationCodeWidget;

/**
 * Click on an ActivationCodeWidget's close icon: clears the six code boxes. One shared instance,
 * since the boxes are held by the widget class.
 */
public final class ActivationCodeCloseClickListener implements View.OnClickListener {
    public static final ActivationCodeCloseClickListener INSTANCE = new ActivationCodeCloseClickListener();

    private ActivationCodeCloseClickListener() {
    }

    @Override
    public final void onClick(View view) {
        ActivationCodeWidget.clear();
    }
}

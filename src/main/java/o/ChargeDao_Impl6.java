package o;

import android.view.View;

import com.draritra.eva.widget.ActivationCodeWidget;

/**
 * Click on an ActivationCodeWidget's close icon: clears the six code boxes. One shared instance,
 * since the boxes are held by the widget class.
 */
public final class ChargeDao_Impl6 implements View.OnClickListener {
    public static final ChargeDao_Impl6 MediaBrowserCompatCustomActionResultReceiver = new ChargeDao_Impl6();

    private ChargeDao_Impl6() {
    }

    @Override
    public final void onClick(View view) {
        ActivationCodeWidget.clear();
    }
}

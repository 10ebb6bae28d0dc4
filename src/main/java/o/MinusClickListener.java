package o;

import android.view.View;

import com.draritra.eva.widget.CountWidget;

/**
 * Click on a CountWidget's minus button: one step down.
 */
public final class MinusClickListener implements View.OnClickListener {
    private final CountWidget widget;

    public MinusClickListener(CountWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        widget.changeValue(false);
    }
}

package o;

import android.view.View;

import com.draritra.eva.widget.CountWidget;

/**
 * Click on a CountWidget's plus button: one step up.
 */
public final class PlusClickListener implements View.OnClickListener {
    private final CountWidget widget;

    public PlusClickListener(CountWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        widget.changeValue(true);
    }
}

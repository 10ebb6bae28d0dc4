package listener;

import android.view.View;

import com.draritra.eva.widget.SmallComboWidget;

/**
 * A tap on a small combo's placeholder: passed on to the click listener stored on the combo, if
 * one is set.
 */
public class SmallComboClickListener implements View.OnClickListener {
    private final SmallComboWidget comboWidget;

    public SmallComboClickListener(SmallComboWidget comboWidget) {
        this.comboWidget = comboWidget;
    }

    @Override
    public void onClick(View view) {
        if (comboWidget.clickListener != null) {
            comboWidget.clickListener.onClick(view);
        }
    }
}

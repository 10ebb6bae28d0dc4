/*
 * Opens a list dialog of the plate signs that the widget offers. Picking one stores it as the
 * widget's selected sign, shows its text and then tells the widget its input is filled.
 */
package common;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.draritra.eva.widget.EditablePlateWidget;

import java.util.List;

/**
 * Click listener of EditablePlateWidget's sign field: lists the plate signs and sets the one the
 * user picks.
 */
public final class PlateSignClickListener implements View.OnClickListener {
    private final EditablePlateWidget widget;

    public PlateSignClickListener(EditablePlateWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        List<PlateSign> signs = widget.getSigns();
        // When the widget offers no signs, no dialog opens at all.
        if (signs.isEmpty()) return;
        CharSequence[] titles = new CharSequence[signs.size()];
        for (int i = 0; i < titles.length; i++) titles[i] = signs.get(i).title;
        new AlertDialog.Builder(view.getContext())
                .setItems(titles, (dialog, which) -> {
                    // The titles were built in the same order as the signs, so the tapped index
                    // picks the matching sign; for example, tapping the third title selects
                    // signs.get(2).
                    widget.selectedSign = signs.get(which);
                    widget.setSignText(widget.selectedSign);
                    widget.onInputFilled();
                })
                .show();
    }
}

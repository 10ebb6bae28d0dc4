/*
 * Builds a dialog that shows banks in a grid of cells, each with a logo above a name, optionally
 * under a line of description text, all inside a scroll view. newInstance copies the list, column
 * count, texts and sizes into fields, and onCreateDialog reads them when it builds the views. The
 * description and grid sit in a vertical layout, which the scroll view wraps so a long list can
 * scroll, and a titled AlertDialog hosts the result.
 */
package common;

import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.widget.gridMenu.GridMenuItem;

import java.util.ArrayList;
import java.util.List;

/** Shows the banks whose cards the card-to-card screen accepts, as a grid of logos and names. */
public class CardsHelpDialog extends DialogFragment {

    private List<GridMenuItem> banks = new ArrayList<>();
    private int columns;
    private String title;
    private String description;
    private int gap;
    private float textSize;

    public static CardsHelpDialog newInstance(List<GridMenuItem> banks, int columns, String title, String description,
                                              int gap, float textSize) {
        CardsHelpDialog dialog = new CardsHelpDialog();
        // A null list becomes an empty one, so the grid loop adds no cells instead of failing.
        dialog.banks = banks != null ? banks : new ArrayList<>();
        // Clamped to at least one column, so GridLayout gets a usable count; for example, 0 or -3
        // both become 1.
        dialog.columns = Math.max(1, columns);
        dialog.title = title;
        dialog.description = description;
        dialog.gap = gap;
        dialog.textSize = textSize;
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // The full gap pads the content, and each bank cell gets half of it per side; for example,
        // a gap of 16 gives each cell 8 px.
        content.setPadding(gap, gap, gap, gap);
        // The description view is added only for non-empty text, so no blank line sits above the
        // grid.
        if (description != null && !description.isEmpty()) {
            TextView descriptionView = new TextView(requireContext());
            descriptionView.setText(description);
            content.addView(descriptionView);
        }
        GridLayout grid = new GridLayout(requireContext());
        grid.setColumnCount(columns);
        for (GridMenuItem bank : banks) {
            TextView bankView = new TextView(requireContext());
            bankView.setText(bank.title);
            bankView.setGravity(Gravity.CENTER);
            // COMPLEX_UNIT_PX makes textSize a raw pixel size, not a scaled sp value.
            bankView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // The logo goes in the top drawable slot, above the name; a resource id of 0 leaves
            // the cell without an image.
            bankView.setCompoundDrawablesWithIntrinsicBounds(0, bank.logoResourceId, 0, 0);
            bankView.setPadding(gap / 2, gap / 2, gap / 2, gap / 2);
            grid.addView(bankView);
        }
        content.addView(grid);
        ScrollView scrollView = new ScrollView(requireContext());
        scrollView.addView(content);
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setView(scrollView)
                .create();
    }
}

/*
 * Builds the card list dialog entirely in code: an optional description line, then one row per
 * card with its number and a remove mark, inside a scroll view in an AlertDialog titled with the
 * suggestion text. The dialog's values are set as fields by newInstance. The listener is set
 * afterwards through setListener and may stay null, in which case a tap only closes the dialog.
 */
package common;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.data.entity.card.Card;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists saved cards for the card-to-card screen. Tapping a card selects it; the remove mark next
 * to it removes it. Either way the dialog closes and the listener is told.
 */
public class CardListDialog extends DialogFragment {

    public interface Listener {
        void onSelect(Card card);

        void onRemove(Card card);
    }

    /**
     * Empty by default, so a dialog created without newInstance lists no cards.
     */
    private List<Card> cards = new ArrayList<>();
    private String suggestDescription;
    private String description;
    /** When true the dialog can only be closed by choosing a card. */
    private boolean cancelOnSelect;
    private Listener listener;

    public static CardListDialog newInstance(List<Card> cards, String suggestDescription, String description,
                                             boolean cancelOnSelect) {
        CardListDialog dialog = new CardListDialog();
        // A null list becomes empty, so the loop in onCreateDialog never meets null.
        dialog.cards = cards != null ? cards : new ArrayList<>();
        dialog.suggestDescription = suggestDescription;
        dialog.description = description;
        dialog.cancelOnSelect = cancelOnSelect;
        return dialog;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // Sixteen density-independent pixels, truncated to whole pixels: at density 1.5 this is 24
        // px. Half of it pads each row above and below.
        int gap = (int) (16 * getResources().getDisplayMetrics().density);
        list.setPadding(gap, gap, gap, gap);
        // A null or empty description adds no line.
        if (description != null && !description.isEmpty()) {
            TextView descriptionView = new TextView(requireContext());
            descriptionView.setText(description);
            list.addView(descriptionView);
        }
        for (Card card : cards) {
            LinearLayout row = new LinearLayout(requireContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView panView = new TextView(requireContext());
            panView.setText(card.getPan());
            panView.setPadding(0, gap / 2, 0, gap / 2);
            panView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(card);
                }
                // Unlike dismiss, this closes the dialog even after the host's state has been
                // saved, instead of throwing.
                dismissAllowingStateLoss();
            });
            // Zero width with weight 1 gives the card number all the free width, which pushes the
            // remove mark to the row's end.
            row.addView(panView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            TextView removeView = new TextView(requireContext());
            removeView.setText("\u2715");
            removeView.setPadding(gap, gap / 2, 0, gap / 2);
            removeView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onRemove(card);
                }
                dismissAllowingStateLoss();
            });
            row.addView(removeView);
            list.addView(row);
        }
        ScrollView scrollView = new ScrollView(requireContext());
        scrollView.addView(list);
        // When cancelOnSelect is true, back and outside touches do not close the dialog, so only a
        // row tap closes it.
        setCancelable(!cancelOnSelect);
        return new AlertDialog.Builder(requireContext())
                .setTitle(suggestDescription)
                .setView(scrollView)
                .create();
    }
}

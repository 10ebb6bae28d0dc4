/*
 * Presents a searchable list of saved cards in a dialog through SearchPanWidget and forwards the
 * card the user picks. newInstance stores the cards, label, hint and delete-icon flag in fields.
 * onCreateView applies the label, hint and flag to the widget, and onViewCreated passes it the
 * cards and listens for a selection. A selection that carries a pan or a token goes to the
 * OnPanChangedListener's onPanSelect, and the dialog closes after any selection.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.App;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.searchPan.CardPan;
import com.draritra.eva.widget.searchPan.SearchPanWidget;

import java.util.List;

public class PanSearchDialogFragment extends DialogFragment {
    public SearchPanWidget searchWidget;
    public List<CardPan> cards;
    public String hint;
    public String label;
    public boolean hideDeleteIcon;
    /**
     * Set through setOnPanDeleteListener and optional. When it is null, a selection only closes
     * the dialog.
     */
    public OnPanChangedListener deleteListener;

    public static PanSearchDialogFragment newInstance(List<CardPan> cards, String label, String hint, boolean hideDeleteIcon) {
        Bundle args = new Bundle();
        PanSearchDialogFragment fragment = new PanSearchDialogFragment();
        fragment.cards = cards;
        fragment.label = label;
        fragment.hint = hint;
        fragment.hint = hint;
        fragment.hideDeleteIcon = hideDeleteIcon;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app-wide theme held in App.instance.theme.
        setStyle(STYLE_NORMAL, App.instance.theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_7f0d017a, container, false);
        searchWidget = view.findViewById(R.id.search);
        searchWidget.setHint(hint);
        searchWidget.setLabel(label);
        searchWidget.hideDeleteIcon(hideDeleteIcon);
        //safe check to prevent null exception.
        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cards come from newInstance and are held only in this field; both widget calls
        // receive the same list.
        searchWidget.showList(cards);
        searchWidget.getList(cards);
        // Adapts the widget's selection callback to this dialog's OnPanChangedListener.
        searchWidget.setOnPanDeleteListener(new SearchPanWidget.OnPanDeleteListener() {
            @Override
            public void onPanSelect(CardPan pan) {
                // A null card, or one with neither a pan nor a token, is not forwarded, but the
                // dialog still dismisses in every case.
                if (pan != null)
                    if (ValidationUtil.isNotNullOrEmpty(pan.pan) || ValidationUtil.isNotNullOrEmpty(pan.token)) {
                        if (deleteListener != null)
                            deleteListener.onPanSelect(pan);
                    }
                dismiss();
            }
        }

        );
    }

    public void setOnPanDeleteListener(OnPanChangedListener listener) {
        this.deleteListener = listener;
    }

    /**
     * Implemented by the caller to receive the card chosen in the list.
     */
    public interface OnPanChangedListener {
        void onPanSelect(CardPan cardPan);

        void onPanDelete(CardPan pan);
    }


}

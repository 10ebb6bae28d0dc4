/*
 * Shows a PIN keypad: a three-column grid of keys above a row of indicator dots, one dot per digit
 * of the length set in PassWordConfig. init builds the default keys and the dots, and setItems
 * wires each key press to the shared password text and selectedCount. Digit presses append to
 * password and light the dots in order. When the last dot lights, the registered PasswordListener
 * receives the whole string and the entry resets. The clear key goes to clearSelection and the
 * fingerprint key to FingerPrintListener.
 */
package com.draritra.eva.widget.passWordButtons;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import common.ItemSpacingDecoration;
import common.PassWordConfig;

public class PassWordWidget extends BaseWidget {

    private RecyclerView buttonsList;
    private LinearLayout indicatorsHolder;
    private TextView titleView, timerView;
    private PassWordConfig config;
    public String password = "";
    /**
     * maxIndex is the last dot index (length minus one); selectedCount is how many digits are
     * entered and also the index of the next dot to light.
     */
    private int maxIndex, selectedCount = 0;
    public LinearLayout wrongPasswordContainer;
    ArrayList<AppCompatImageView> indicators;
    private List<PassWordButtonModel> items;
    private PasswordListener passwordListener;
    private PassWordButtonModel fingerprintItem;
    public FingerPrintListener fingerPrintListener;

    /**
     * Only stores the list; the grid keeps its current adapter until setItems or initButtonsList
     * runs.
     */
    public void setList(List<PassWordButtonModel> list) {
        this.items = list;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public PassWordWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(final Context context, final AttributeSet attrs) {
        inflateLayout(R.layout.widget_pass_word);
        items = new ArrayList<>();
        indicatorsHolder = rootView.findViewById(R.id.indicatorsHolder);
        buttonsList = rootView.findViewById(R.id.buttonsList);
        titleView = rootView.findViewById(R.id.txt_wrong_password_title);
        timerView = rootView.findViewById(R.id.password_timer);
        wrongPasswordContainer = rootView.findViewById(R.id.wrong_password_container);
        config = new PassWordConfig();
        maxIndex = config.length - 1;
        // items was just replaced with an empty list, so the default pad is built here: 1 to 9,
        // the fingerprint slot, 0, then clear, giving four rows of three.
        if (items.size() == 0) {
            for (int i = 1; i < 10; i++) {
                final PassWordButtonModel button = new PassWordButtonModel();
                button.title = String.valueOf(i);
                items.add(button);
            }
            // The fingerprint key needs detected hardware, API 23 or higher and at least one
            // enrolled fingerprint; its slot is added either way, so the list keeps twelve
            // entries.
            fingerprintItem = new PassWordButtonModel();
            fingerprintItem.buttonType = ButtonType.ACTION_BUTTON;
            fingerprintItem.iconId = R.drawable.ic_fingerprint;
            // null when fingerprint authentication is not available
            items.add(
                    FingerprintManagerCompat.from(getContext()).isHardwareDetected()
                            && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            && FingerprintManagerCompat.from(getContext()).hasEnrolledFingerprints()
                            ? fingerprintItem : null);
            {
                final PassWordButtonModel button = new PassWordButtonModel();
                button.title = "0";
                items.add(button);
            }
            {
                final PassWordButtonModel button = new PassWordButtonModel();
                button.buttonType = ButtonType.CLEAR_BUTTON;
                button.iconId = R.drawable.ic_clear;
                items.add(button);
            }
            setItems(items);
        }
        // The holder is emptied first so running init again does not leave dots from an earlier
        // run.
        indicators = new ArrayList<>();
        indicators.clear();
        indicatorsHolder.removeAllViews();
        for (int i = 0; i < config.length; i++) {
            final AppCompatImageView indicator = new AppCompatImageView(getContext());
            indicator.setImageResource(R.drawable.selector_page_indicator);
            indicator.setPadding(0, 0, 5, 0);
            indicatorsHolder.addView(indicator);
            indicators.add(indicator);
        }
    }

    /**
     * Each call builds a fresh adapter and three-column grid over the given list; the press
     * callback reads and updates this widget's password and selectedCount.
     */
    public final void setItems(final List<PassWordButtonModel> items) {
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        // Digits extend the password and light the next indicator; the clear key starts over and the
        // action key asks for the fingerprint.
        final PassWordAdapter adapter = new PassWordAdapter(button -> {
            if (button.buttonType == ButtonType.CLEAR_BUTTON) {
                onButtonSelected(false);
            } else if (button.buttonType == ButtonType.ACTION_BUTTON) {
                if (fingerPrintListener != null) fingerPrintListener.onFingerPrintClick();
            } else if (selectedCount <= maxIndex) {
                password += button.title;
                onButtonSelected(true);
            }
        });
        adapter.items = items;
        buttonsList.setAdapter(adapter);
        buttonsList.setLayoutManager(layoutManager);
        // The decoration is added only once, so calling setItems repeatedly keeps the same spacing.
        if (buttonsList.getItemDecorationCount() == 0) {
            buttonsList.addItemDecoration(new ItemSpacingDecoration());
        }
    }

    public final void onButtonSelected(final boolean select) {
        // The isSelected check keeps an already lit dot from being counted twice.
        if (select && selectedCount <= maxIndex && !indicators.get(selectedCount).isSelected()) {
            indicators.get(selectedCount).setSelected(true);
            selectedCount++;
        } else if (!select) {
            clearSelection();
        }
        // With length 4 and keys 1, 2, 3, 4, the fourth press makes selectedCount 4, equal to
        // maxIndex + 1, so the listener gets "1234" and the entry resets. With no listener the
        // count stays at 4 and digits are ignored until clear.
        if (selectedCount == maxIndex + 1) {
            if (null != passwordListener) {
                passwordListener.onPasswordEntered(password);
                clearSelection();
            }
        }
    }

    /**
     * Resets every dot, the count and the typed text together, so the next digit lights dot 0 and
     * starts a new password.
     */
    public final void clearSelection() {
        for (int i = 0; i <= maxIndex; i++) {
            indicators.get(i).setSelected(false);
        }
        selectedCount = 0;
        password = "";
    }

    /** Replaces the pad's keys with the given ones. */
    public void initButtonsList(List<PassWordButtonModel> buttons) {
        items = buttons;
        setItems(buttons);
    }

    public void showIndicator() {
        indicatorsHolder.setVisibility(VISIBLE);
    }

    public void hideIndicator() {
        // INVISIBLE rather than GONE keeps the dots' space, so the keypad does not shift.
        indicatorsHolder.setVisibility(INVISIBLE);
    }

    public void setFingerPrintClickListener(FingerPrintListener fingerPrintListener) {
        this.fingerPrintListener = fingerPrintListener;
    }

    public interface FingerPrintListener {
        void onFingerPrintClick();
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public interface PasswordListener {
        void onPasswordEntered(String pass);
    }
}

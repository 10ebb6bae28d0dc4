/*
 * Shows the bus ticket terms and conditions as a full-screen dialog with no title bar, and the
 * close icon dismisses it. onCreate picks the black or the light system theme from the app's
 * dark-theme setting.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;

public class BusTicketTermsConditionsDialogFragment extends DialogFragment {
    public AppCompatImageView imgClose;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is read once per creation, so a theme change applies the next time the dialog
        // is created.
        if (App.instance.isDarkTheme())
            setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        else
            setStyle(STYLE_NORMAL, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bus_ticket_terms_conditions_dialog_fragment, container, false);
        imgClose = v.findViewById(R.id.img_bus_ticket_tc_close);

        imgClose.setOnClickListener(v1 -> dismiss());

        return v;
    }

    /**
     * Nothing is passed in, so the system can re-create the dialog without missing any data.
     */
    public static BusTicketTermsConditionsDialogFragment newInstance() {
        Bundle args = new Bundle();
        BusTicketTermsConditionsDialogFragment fragment = new BusTicketTermsConditionsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}

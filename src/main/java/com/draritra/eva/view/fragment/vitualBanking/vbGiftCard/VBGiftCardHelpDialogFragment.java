/*
 * Full help dialog for gift cards. onCreate applies the app's current theme as the dialog style,
 * onCreateView inflates the help layout and keeps its toolbar, and onViewCreated makes the
 * toolbar's back icon dismiss the dialog.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class VBGiftCardHelpDialogFragment extends DialogFragment {
    public ToolbarInnerWidget toolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created, or it has no effect.
        setStyle(STYLE_NORMAL, App.instance.theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_vb_gift_help_dialog, container, true);
        toolbar = view.findViewById(R.id.toolbar);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar.setOnToolbarBackIconClickListener(this::dismiss);
    }
}

/*
 * Asks the user to choose between two buttons, woman and man, and reports the choice to a listener
 * as a boolean. The close icon dismisses the dialog without reporting. isFirstRow is kept both in
 * a field and in the arguments, so it survives recreation. The message text and the listener live
 * only in fields set by show(String, ...) and setOnButtonClickListener. When isFirstRow is true,
 * the woman button is faded and reports nothing.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.ButtonWidget;

public class ChooseGenderDialog extends DialogFragment {
    public ButtonWidget btnWoman, btnMan;
    public TextView txtMessageBody;
    public ChooseGenderListener listener;
    public String text;
    /**
     * When true, only the man button reports a choice.
     */
    public boolean isFirstRow = false;
    public AppCompatImageView imgClose;

    public static ChooseGenderDialog newInstance(boolean isFirstRow) {
        Bundle args = new Bundle();
        ChooseGenderDialog fragment = new ChooseGenderDialog();
        fragment.isFirstRow = isFirstRow;
        args.putBoolean("isFirstRow", isFirstRow);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_7f0d009c, container, false);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;
        txtMessageBody = view.findViewById(R.id.id_7f0a0b88);
        btnWoman = view.findViewById(R.id.id_7f0a0235);
        btnMan = view.findViewById(R.id.id_7f0a0204);
        imgClose = view.findViewById(R.id.imgClose);
        // Restores isFirstRow from the arguments and falls back to the current field value if the
        // key is missing.
        if (getArguments() != null)
            isFirstRow = getArguments().getBoolean("isFirstRow", isFirstRow);
        // An alpha of 0.3 shows the woman button at 30% opacity when it is inactive.
        if (isFirstRow)
            btnWoman.setAlpha(0.3f);
        if (ValidationUtil.isNotNullOrEmpty(text))
            txtMessageBody.setText(text);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnWoman.setOnClickListener(v -> {
            if (isFirstRow) {

            }
        });
        // This is the click handler in effect for the woman button. It reports false and dismisses
        // only when isFirstRow is false; otherwise the click does nothing.
        btnWoman.setOnClickListener(v -> {
            if (!isFirstRow) {
                listener.chooseBtn(false);
                dismiss();
            }
        });

        btnMan.setOnClickListener(v -> {
            // The man button reports true, so the callback's gender argument is true for man and
            // false for woman.
            listener.chooseBtn(true);
            dismiss();
        });
        imgClose.setOnClickListener((View v) -> {
            dismiss();
        });
    }

    public void show(String s, FragmentManager supportFragmentManager, String simpleName) {
        // The text is stored before showing because onCreateView reads it. It is not saved in the
        // arguments, so a recreated dialog keeps the layout's message.
        this.text = s;
        this.show(supportFragmentManager, simpleName);
    }

    public void setOnButtonClickListener(ChooseGenderListener listener) {
        this.listener = listener;
    }

    public interface ChooseGenderListener {
        void chooseBtn(boolean gender);
    }
}

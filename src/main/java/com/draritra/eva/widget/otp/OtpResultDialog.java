/*
 * Shows a one-button result dialog with a title, a message and a button label, coloured for
 * success or failure. Callers build it with newInstance, optionally register a button listener,
 * and show it. The texts live in plain fields; onSaveInstanceState writes them under fixed keys
 * and onCreateView reads them back when the fragment is recreated.
 */
package com.draritra.eva.widget.otp;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;

public class OtpResultDialog extends DialogFragment {
    public OnButtonClickListener listener;
    public TextView title;
    public TextView description;
    public Button button;
    public String messageTxt;
    public String buttonTxt;
    public String label;
    public boolean isSuccess;

    public OtpResultDialog() {
        // Required empty public constructor
    }


    /**
     * The texts go into fields, not into the arguments bundle, which stays empty, so after
     * recreation they survive only through the saved instance state.
     */
    public static OtpResultDialog newInstance(String label, String message, String buttonText, boolean isSuccess) {
        Bundle args = new Bundle();
        OtpResultDialog fragment = new OtpResultDialog();
        fragment.messageTxt = message;
        fragment.isSuccess = isSuccess;
        fragment.buttonTxt = buttonText;
        fragment.label = label;
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The keys here must match the ones written in onSaveInstanceState, or the restored dialog
        // shows empty texts.
        if (savedInstanceState != null) {
            label = savedInstanceState.getString("label");
            messageTxt = savedInstanceState.getString("messageTxt");
            buttonTxt = savedInstanceState.getString("buttonTxt");
            isSuccess = savedInstanceState.getBoolean("isSuccess");
        }
        View parent = inflater.inflate(R.layout.layout_7f0d00b8, container, false);
        // The title bar is removed and the window background made transparent on the dialog's
        // window here in onCreateView, so the title request happens before the window's content is
        // set.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;
        title = parent.findViewById(R.id.title);
        description = parent.findViewById(R.id.description);
        button = parent.findViewById(R.id.button);


        // Both branches set the same title and button text; only the title colour differs between
        // success and failure.
        if (isSuccess) {
            title.setText(label);
            button.setText(buttonTxt);
            title.setTextColor(Color.parseColor("#57f876"));
        } else {
            title.setText(label);
            button.setText(buttonTxt);
            title.setTextColor(Color.parseColor("#E70511"));
        }
        description.setText(messageTxt);

        return parent;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Dismissing with state loss allowed avoids an exception if the click comes after the host
        // has saved its state; the listener runs after the dismiss and is skipped when none is
        // set.
        button.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.OnButtonClick();
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("label", label);
        outState.putString("messageTxt", messageTxt);
        outState.putString("buttonTxt", buttonTxt);
        outState.putBoolean("isSuccess", isSuccess);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    public interface OnButtonClickListener {
        void OnButtonClick();
    }

}

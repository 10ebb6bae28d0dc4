/*
 * A title-less dialog for entering an activation code, with its own window animation and layout.
 * onCreateView inflates the layout and keeps the input and button widgets in public fields.
 * onViewCreated then wires the button to check that the input is not empty before reading the
 * code. An empty input only shows a short toast.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.TextInputWidget;

public class ActivationCodeRegisterCreditSignFragment extends DialogFragment {

    public TextInputWidget editTextWidget;
    public ButtonWidget buttonWidget;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Window features have to be requested before the dialog's content view is set, which is
        // why this happens at the start of onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;

        View view = inflater.inflate(R.layout.layout_7f0d00d1, container);
        editTextWidget = view.findViewById(R.id.activation_code_edit_text_widget);
        buttonWidget = view.findViewById(R.id.ok_btn_customizable_press_widget);


        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        buttonWidget.setOnClickListener(v -> {
            // isNotNullOrEmpty is negated, so the toast branch runs when the entered text is null
            // or empty.
            if (!ValidationUtil.isNotNullOrEmpty(editTextWidget.inputEditText.getText().toString())) {
                //nullAlert
                Toast.makeText(view.getContext(), "\u0644\u0637\u0641\u0627 \u06a9\u062f \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f. ", Toast.LENGTH_SHORT).show();

            } else {
                String code = editTextWidget.inputEditText.getText().toString();
                // nothing receives the entered code, so this path fails
                throw null;
            }


        });

    }


}

/*
 * Shows a popup that asks for a cancel reason from eight radio options. Each selection change
 * redraws the end icon of all eight options and shows a free-text description field only while the
 * eighth is checked. Verify sends the checked option's text, or for the option tagged 8 the typed
 * description, to the listener and then dismisses. Cancel dismisses without calling the listener.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.ButtonWidget;

/**
 * A simple {@link DialogFragment} subclass.
 */

public class PichakCancelPopup extends DialogFragment {
    /**
     * The button last reported by the radio group; it stays null until the user picks an option.
     */
    public RadioButton checkedRadioButton;

    public static PichakCancelPopup newInstance() {
        Bundle args = new Bundle();
        PichakCancelPopup fragment = new PichakCancelPopup();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without a listener, verify only runs its checks and leaves the popup open.
     */
    public OnVerifyButtonListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Makes the window background transparent, removes the title and applies the slide
        // animation before the content is inflated.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.getAttributes().windowAnimations = R.style.AppTheme_Slide;
        }
        View view = inflater.inflate(R.layout.fragment_pichak_cancel_popup, container, false);
        RadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioButton firstOption = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_radio1),
                secondOption = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_radio2),
                thirdOption = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_radio3),
                fourthOption = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_radio4),
                fifthOption = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_radio5),
                sixthOption = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_radio6),
                seventhOption = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_radio7),
                eightOption = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_radio8);
        ButtonWidget btnVerify = view.findViewById(R.id.j_pichak_cheque_help_error_sayad_btn_verify),
                btnCancel = view.findViewById(R.id.btn_close);
        LinearLayout descriptionLayout = view.findViewById(R.id.description_layout);
        AppCompatEditText description = view.findViewById(R.id.et_comment);

        // i is the id of the newly checked button. Every option is re-evaluated: the checked one
        // gets the filled tick icon and the rest get the gray circle.
        radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
            checkedRadioButton = radioGroup1.findViewById(i);
            if (firstOption.isChecked()) {
                firstOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ok_filled, 0);
            } else {
                firstOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cicrle_gray_circle, 0);
            }
            if (secondOption.isChecked()) {
                secondOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ok_filled, 0);
            } else {
                secondOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cicrle_gray_circle, 0);
            }
            if (thirdOption.isChecked()) {
                thirdOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ok_filled, 0);
            } else {
                thirdOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cicrle_gray_circle, 0);
            }
            if (fourthOption.isChecked()) {
                fourthOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ok_filled, 0);
            } else {
                fourthOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cicrle_gray_circle, 0);
            }
            if (fifthOption.isChecked()) {
                fifthOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ok_filled, 0);
            } else {
                fifthOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cicrle_gray_circle, 0);
            }
            if (sixthOption.isChecked()) {
                sixthOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ok_filled, 0);
            } else {
                sixthOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cicrle_gray_circle, 0);
            }
            if (seventhOption.isChecked()) {
                seventhOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ok_filled, 0);
            } else {
                seventhOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cicrle_gray_circle, 0);
            }
            // Selecting the eighth option shows the description field and clears it each time it
            // is chosen; any other choice hides the field.
            if (eightOption.isChecked()) {
                descriptionLayout.setVisibility(View.VISIBLE);
                eightOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_ok_filled, 0);
                if (description != null) {
                    description.setText("");
                }
            } else {
                descriptionLayout.setVisibility(View.GONE);
                eightOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cicrle_gray_circle, 0);
            }

        });
        // With no selection it shows a toast. An option whose tag parses to 8 needs a non-empty
        // description, which is sent instead of the label; any other option sends its label text.
        // Each option's tag in the layout must parse as an integer.
        btnVerify.setOnClickListener(view1 -> {
            if (checkedRadioButton != null) {
                if (checkedRadioButton.isChecked()) {
                    String reason = checkedRadioButton.getText().toString();
                    if (Integer.parseInt(checkedRadioButton.getTag().toString()) == 8) {
                        if (description.getText() != null && ValidationUtil.isNotNullOrEmpty(description.getText().toString())) {
                            if (listener != null) {
                                String descriptionResult = description.getText().toString();
                                listener.onRadioItemClick(descriptionResult);
                                // dismissAllowingStateLoss lets the popup close even if the host's
                                // state has already been saved.
                                dismissAllowingStateLoss();
                            }
                        } else {
                            Toast.makeText(view.getContext(), "لطفا توضیحات را وارد کنید", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (listener != null) {
                            listener.onRadioItemClick(reason);
                            dismissAllowingStateLoss();
                        }
                    }
                }
            } else {
                Toast.makeText(view.getContext(), "لطفا یک گزینه را انتخاب کنید", Toast.LENGTH_SHORT).show();
            }
        });
        btnCancel.setOnClickListener(view1 -> {
            dismissAllowingStateLoss();
        });

        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }


    /**
     * Only the latest listener is kept; setting a new one replaces the old one.
     */
    public void setOnVerifyButtonListener(OnVerifyButtonListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the chosen reason, or the typed description for the "other" reason.
     */
    public interface OnVerifyButtonListener {
        void onRadioItemClick(String description);
    }
}

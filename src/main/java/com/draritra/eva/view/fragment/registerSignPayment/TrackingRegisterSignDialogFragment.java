/*
 * A frameless dialog in the sign-registration flow with one proceed button. The button closes the
 * whole host activity, or only the dialog if finishing the activity throws.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.DialogTrackRegisterSignBinding;
import com.draritra.eva.view.dialog.BaseDialogFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class TrackingRegisterSignDialogFragment extends BaseDialogFragment<RegisterCreditSignViewModel, DialogTrackRegisterSignBinding> {



    public TrackingRegisterSignDialogFragment() {
        super(R.layout.dialog_track_register_sign, RegisterCreditSignViewModel.class);
    }

    @Override
    public void bindView(View view) {

        getViewModel();
        super.bindView(view);

        // This changes the enter and exit animation of this dialog's window. It needs getDialog()
        // and its window to be non-null when the view is bound.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;

        getViewBinding().btnProceed.setOnClickListener(v -> {

            // Finishing the host activity takes the dialog down with it. If getActivity() is null,
            // this throws, and the catch dismisses only the dialog.
            try {
                getActivity().finish();
            }catch (Exception ignored){
                dismiss();
            }

        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is built, so it belongs in onCreate.
        // STYLE_NO_FRAME removes the default frame, and the app-wide theme is applied.
        setStyle(STYLE_NO_FRAME, App.instance.theme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}

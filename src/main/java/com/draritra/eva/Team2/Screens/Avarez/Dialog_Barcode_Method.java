/*
 * Bottom sheet that lets the user choose camera or gallery as the barcode source. It reports the
 * choice, tagged with an identifier the caller supplies, to a host that implements
 * BarcodeMethodCallback. newInstance stores the identifier in the arguments, along with whether
 * the host is the activity or the parent fragment. onCreateView resolves the callback from those
 * arguments, and a click reports the method and then dismisses the sheet.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.draritra.eva.R;

public class Dialog_Barcode_Method extends BottomSheetDialogFragment {

    public interface BarcodeMethodCallback {
        void onMethodSelected(int identifier, int method);
    }



    BarcodeMethodCallback callback;

    private Unbinder unbinder;

    private boolean methodSelected;

    /**
     * Use this factory rather than the constructor, because onCreateView and onClick read both
     * argument keys, and getArguments would otherwise return null.
     */
    public static Dialog_Barcode_Method newInstance(int identifier, boolean isParentActivity) {
        Dialog_Barcode_Method dialogFragment = new Dialog_Barcode_Method();
        Bundle args = new Bundle();
        args.putInt("identifier", identifier);
        args.putBoolean("isParentActivity", isParentActivity);
        dialogFragment.setArguments(args);

        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_barcode_method, container);
        unbinder = ButterKnife.bind(this, view);

        if (getArguments().getBoolean("isParentActivity")) {
            // The cast throws ClassCastException when the chosen host does not implement
            // BarcodeMethodCallback.
            callback = (BarcodeMethodCallback) getActivity();
        } else {
            callback = (BarcodeMethodCallback) getParentFragment();

        }
        return view;
    }


    @OnClick({R.id.rl_dlgBarcode_camera, R.id.rl_dlgBarcode_gallery})
    public void onClick(final View view) {
        // The flag is never reset, so only the first tap on either row is reported for this
        // instance.
        if (methodSelected) {
            return;
        }
        methodSelected = true;

        // The callback and dismiss run 300 ms after the tap. Method 1 means camera and 2 means
        // gallery.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                switch (view.getId()) {
                    case R.id.rl_dlgBarcode_camera:
                        callback.onMethodSelected(getArguments().getInt("identifier"), 1);
                        break;
                    case R.id.rl_dlgBarcode_gallery:
                        callback.onMethodSelected(getArguments().getInt("identifier"), 2);
                        break;
                }
                dismiss();
            }
        }, 300);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }


}

/*
 * Shows a dialog with two choices, camera or gallery, and passes the tap to a listener supplied by
 * the caller before the dialog closes itself. The caller creates it with newInstance, shows it,
 * and then registers the listener. The listener is only read when a choice is tapped, so
 * registering it right after show still works.
 */
package com.draritra.eva.view.fragment.thirdPartyInsurance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;

public class ChooseImageFragment extends DialogFragment {

    /**
     * Set through setOnPhotoTypeClickListener and read only inside the two click handlers, so it
     * must be assigned before the user can tap a choice.
     */
    public onPhotoTypeClickListener listener;
    public RelativeLayout layCamera , layGallery ;


    public static ChooseImageFragment newInstance() {
        Bundle args = new Bundle();
        ChooseImageFragment fragment = new ChooseImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature and the slide animation are set here because the dialog's window gets
        // its content only after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.slidingCustom;
        View view = inflater.inflate(R.layout.layout_choose_image, container);
        layCamera = view.findViewById(R.id.lay_camera);
        layGallery = view.findViewById(R.id.lay_gallery);

        layCamera.setOnClickListener(v -> {
            listener.onCameraClick();
            // The listener runs first and the dialog closes after it. dismissAllowingStateLoss
            // lets the dialog close even if the host's state has already been saved.
            dismissAllowingStateLoss();
        });
        layGallery.setOnClickListener(v -> {
            listener.onGalleryClick();
            dismissAllowingStateLoss();
        });
        return view;
    }

    public void setOnPhotoTypeClickListener(onPhotoTypeClickListener listener) {
        this.listener = listener;
    }

    public interface onPhotoTypeClickListener {

        void onCameraClick();

        void onGalleryClick();
    }
}

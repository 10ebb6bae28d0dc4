/*
 * Photo-upload step. It builds one UploadPhotoWidget for each required file the view model
 * supplies, lets the user fill each widget from the camera or gallery, and hands all widgets to
 * the view model to check before moving on. Tapping a widget's upload button stores its id in
 * photoOrderId and opens ChooseImageFragment. Depending on permission, the camera starts with
 * request 300 or the picker with request 200, or permission is asked with 102 or 101 and resumed
 * in onRequestPermissionsResult. When a result arrives, the target widget is found in photoViews
 * by photoOrderId. photoOrderId and getCameraImagePath are plain fields, so a second tap before a
 * result returns overwrites them.
 */
package com.draritra.eva.view.fragment.thirdPartyInsurance;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.thirdPartyV2.RequiredFilesItem;
import com.draritra.eva.databinding.FragmentThirdPartyCarCertificatePhotoBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.dialog.InsuranceConditionsDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.widget.UploadPhotoWidget;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

public class ThirdPartyCarCertificatePhotoFragment extends BaseFragment<ThirdPartyInsuranceViewModel,FragmentThirdPartyCarCertificatePhotoBinding>{

    /**
     * Absolute path of the file the camera writes to. openCamera sets it and setImageCamera reads
     * it after request 300 returns.
     */
    public String getCameraImagePath;
    /**
     * Id of the widget whose upload button was tapped last. It is the key used to find the target
     * widget in photoViews when a result arrives.
     */
    public int photoOrderId;
    /**
     * Keyed by RequiredFilesItem id. It is cleared in onViewCreated, filled as widgets are added,
     * and passed whole to checkUploadedPhotosAndProceed.
     */
    public final HashMap<Integer, UploadPhotoWidget> photoViews = new HashMap<>();

    public ThirdPartyCarCertificatePhotoFragment() {
        super(R.layout.fragment_third_party_car_certificate_photo,ThirdPartyInsuranceViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results fall through, so the widget stays unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 300:
                    setImageCamera();
                    break;
                case 200:
                    // For request 200 the picked image arrives as a Uri in data; a null Uri is
                    // skipped.
                    Uri uri = data.getData();
                    if (uri != null) {
                        try {
                            // A FileNotFoundException or OutOfMemoryError while decoding is only
                            // printed, and the widget keeps its previous image.
                            Bitmap bitmap = PlaybackStateCompatApi21.decodeUri(uri, 1024);
                            UploadPhotoWidget photoWidget = photoViews.get(photoOrderId);
                            // If photoOrderId has no entry in photoViews, the picked image is
                            // dropped. Otherwise it is shown locally and also passed to
                            // uploadGalleryPhoto.
                            if (photoWidget != null) {
                                photoWidget.setImageBitmap(bitmap);
                                getViewModel().uploadGalleryPhoto(photoWidget,bitmap);
                            }
                        } catch (FileNotFoundException | OutOfMemoryError e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        }
    }

    @SuppressLint("CheckResult")
    public final void setImageCamera() {
        UploadPhotoWidget photoWidget = photoViews.get(photoOrderId);
        getViewModel().makeBitmapPhoto(getCameraImagePath,photoWidget).subscribe(bitmap -> {
            if (photoWidget != null && bitmap != null)
                photoWidget.setImageBitmap(bitmap);
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // For the camera request, an empty grantResults array or a denial returns early; otherwise
        // the camera opens.
        if (requestCode == 102 && (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED))
            return;
        switch (requestCode) {
            case 101:
                showGallery();
                break;
            case 102:
                openCamera();
                break;
        }
    }

    public final void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no app handles ACTION_IMAGE_CAPTURE, resolveActivity returns null and nothing
        // happens.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = PlaybackStateCompatApi21.createImageFile(getContext());
                // The path is stored before launching so that setImageCamera can find the file
                // after the camera returns.
                getCameraImagePath = photoFile.getAbsolutePath();
            } catch (IOException ex) {
                showSnack(getString(R.string.msg_err_create_file));
            }
            if (photoFile != null) {
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared for the app, or getUriForFile throws.
                Uri photoUri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                startActivityForResult(intent, 300);
            }
        }
    }

    public final void showGallery() {
        try {
            // The picked image comes back through onActivityResult as request 200. Any Error or
            // Exception thrown while starting the picker is only printed.
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, 200);
        } catch (Error | Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewModel().setToolbarTitle(getResources().getString(R.string.help_fragment_third_party_address_title));
        HelpBodyLayout layout = new HelpBodyLayout();
        layout.title = getResources().getString(R.string.help_fragment_third_party_address_title);
        getViewModel().setToolbarHelp(layout);


        // Clearing the map drops widgets that belonged to an earlier view of this same fragment
        // instance.
        photoViews.clear();
        getViewModel().requiredFiles.observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.size() > 0) {
                // Posting null consumes the list: later deliveries carry null, which the size
                // check skips, so widgets are built once per non-empty list.
                getViewModel().requiredFiles.postValue(null);
                for (RequiredFilesItem requiredFile : result) {
                    UploadPhotoWidget uploadPhotoWidget = new UploadPhotoWidget(getActivity(), null);
                    // Files that are not required get extra marker text appended to their title.
                    uploadPhotoWidget.setTitle(requiredFile.required() ? requiredFile.title() : requiredFile.title() + "(اختیاری) ");
                    uploadPhotoWidget.setId(requiredFile.id());
                    uploadPhotoWidget.setFileName(requiredFile.fileName());
                    uploadPhotoWidget.setRequired(requiredFile.required());
                    uploadPhotoWidget.setDescription(requiredFile.description());
                    // The value the widget reports becomes photoOrderId. The lookups in
                    // onActivityResult and setImageCamera expect it to equal the RequiredFilesItem
                    // id used as the map key.
                    uploadPhotoWidget.setOnUploadClickListener(photoOrderId1 -> {
                        this.photoOrderId = photoOrderId1;
                        ChooseImageFragment chooseImageFragment = ChooseImageFragment.newInstance();
                        chooseImageFragment.show(getParentFragmentManager(), "photo_pick");
                        chooseImageFragment.setOnPhotoTypeClickListener(new ChooseImageFragment.onPhotoTypeClickListener() {
                            @Override
                            public void onCameraClick() {
                                // If CAMERA permission is already granted, the camera opens at
                                // once; otherwise the request with code 102 resumes in
                                // onRequestPermissionsResult.
                                if (PlaybackStateCompatApi21.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                                    openCamera();
                                } else {
                                    requestPermissions(new String[]{Manifest.permission.CAMERA}, 102);
                                }
                            }

                            @Override
                            public void onGalleryClick() {
                                if (PlaybackStateCompatApi21.hasPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                    showGallery();
                                } else {
                                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 101);
                                }
                            }
                        });
                    });
                    photoViews.put(requiredFile.id(), uploadPhotoWidget);
                    getViewBinding().linearUploadPhoto.addView(uploadPhotoWidget);
                }
            }
        });

        // Toggling the checkbox only asks the view model for the terms. The dialog itself opens
        // from the conditions observer below.
        getViewBinding().checkboxRulesLabel.setOnCheckedChangeListener((buttonView, showAllConditions) -> getViewModel().showConditionsAndTerms(showAllConditions));

        // The view model receives the whole widget map and decides whether the required photos are
        // present before proceeding.
        getViewBinding().btnNextStep.setOnClickListener(view1 -> getViewModel().checkUploadedPhotosAndProceed(this.photoViews));

        // Every new conditions value opens a fresh InsuranceConditionsDialog.
        getViewModel().conditions.observe(getViewLifecycleOwner(), conditions -> InsuranceConditionsDialog.newInstance(conditions).show(getParentFragmentManager(),"conditions_dialog"));

    }
}

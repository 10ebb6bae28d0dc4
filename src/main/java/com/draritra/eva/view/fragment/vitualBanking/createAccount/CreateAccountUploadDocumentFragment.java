/*
 * Gathers photos of four identity documents for account creation and hands them to the view model
 * for upload. Tapping a document card records its type and its image, hint and label views in
 * fields, then opens a camera-or-gallery chooser, requesting permission first if needed. The
 * picked image returns through onActivityResult and is resized. managePhotos Base64-encodes it
 * into a CreateAccountPhoto stored per document type and shows the bitmap in the recorded view.
 * The upload button sends whatever map has been built; a result that arrives with no type selected
 * is ignored.
 */
package com.draritra.eva.view.fragment.vitualBanking.createAccount;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.createAccount.CreateAccountPhoto;
import com.draritra.eva.databinding.FragmentCreateAccountDocumentBinding;
import com.draritra.eva.enums.CreateAccountDocumentType;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ChooseImageFragment;
import com.draritra.eva.viewmodel.CreateAccountViewModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class CreateAccountUploadDocumentFragment extends BaseFragment<CreateAccountViewModel, FragmentCreateAccountDocumentBinding> {

    /**
     * Absolute path of the temp file the camera writes into; set in openCamera and read when
     * request code 1 returns.
     */
    public String getCameraImagePath;
    /**
     * Set by each card tap and read when a result arrives; a null value makes both result paths
     * skip managePhotos.
     */
    public CreateAccountDocumentType selectedType;
    public AppCompatImageView selectedImageView,deSelectedImageView;
    public AppCompatTextView deSelectedTextView;

    /**
     * Keyed by the document type's value, so a second photo of the same type replaces the first
     * and the map holds at most one photo per type.
     */
    public HashMap<Integer,CreateAccountPhoto> photos = new HashMap<>();

    public CreateAccountUploadDocumentFragment() {
        super(R.layout.fragment_create_account_document, CreateAccountViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Each layout init empties both the local and the view model's photo collections and
        // resets all four cards to their hint state, so re-entering the screen starts with nothing
        // selected.
        if (photos != null && photos.size()>0) photos.clear();
        if (getViewModel().photos != null && getViewModel().photos.size()>0) getViewModel().photos.clear();

        getViewBinding().imgFrontOfMelliCard.setVisibility(View.GONE);
        getViewBinding().imgFrontOfMelliCardHint.setVisibility(View.VISIBLE);

        getViewBinding().imgRearOfNationalCard.setVisibility(View.GONE);
        getViewBinding().imgRearOfNationalCardHint.setVisibility(View.VISIBLE);

        getViewBinding().imgMoreDocument.setVisibility(View.GONE);
        getViewBinding().imgMoreDocumentHint.setVisibility(View.VISIBLE);

        getViewBinding().imgCertificate.setVisibility(View.GONE);
        getViewBinding().imgCertificateHint.setVisibility(View.VISIBLE);

        // All four card listeners follow one pattern: they set the type and the three views that
        // managePhotos updates, and they must run before a result arrives, or managePhotos has no
        // target views.
        getViewBinding().crdMoreDocument.setOnClickListener(v -> {
            selectedType = CreateAccountDocumentType.MORE;
            selectedImageView = getViewBinding().imgMoreDocument;
            deSelectedImageView = getViewBinding().imgMoreDocumentHint;
            deSelectedTextView = getViewBinding().txtImgMoreDocument;
            showDialog();
        });
        getViewBinding().crdFrontOfMelliCard.setOnClickListener(v -> {
            selectedType = CreateAccountDocumentType.FRONT_OF_MELLI_CARD;
            selectedImageView = getViewBinding().imgFrontOfMelliCard;
            deSelectedImageView = getViewBinding().imgFrontOfMelliCardHint;
            deSelectedTextView = getViewBinding().txtFrontOfMelliCard;
            showDialog();
        });
        getViewBinding().crdRearOfMelliCard.setOnClickListener(v -> {
            selectedType = CreateAccountDocumentType.REAR_OF_MELLI_CARD;
            selectedImageView = getViewBinding().imgRearOfNationalCard;
            deSelectedImageView = getViewBinding().imgRearOfNationalCardHint;
            deSelectedTextView = getViewBinding().txtRearOfNationalCard;
            showDialog();
        });
        getViewBinding().crdCertificate.setOnClickListener(v -> {
            selectedType = CreateAccountDocumentType.CERTIFICATE;
            selectedImageView = getViewBinding().imgCertificate;
            deSelectedImageView = getViewBinding().imgCertificateHint;
            deSelectedTextView = getViewBinding().txtCertificate;
            showDialog();
        });

        // Only the types actually photographed are in the map; this screen checks no minimum
        // before calling prepareUploadDocuments.
        getViewBinding().btnUpload.setOnButtonClickListener(v ->
                getViewModel().prepareUploadDocuments(photos));

    }

    /**
     * The camera path resizes with arguments 500 and 0, and the gallery path uses 500 and 90.
     */
    public void onCameraBitmapReady(Bitmap bitmap) {
        getViewModel().showLoading.postValue(false);
        if (selectedType != null)
            managePhotos(PlaybackStateCompatApi21.resizeAndRotateBitmap(bitmap, 500, 0),selectedType);
    }


    /**
     * Stores the encoded image under type.getValue(), replacing any earlier photo of that type. It
     * then shows the bitmap in selectedImageView and hides the hint image and label recorded by
     * the last card tap.
     */
    public final void managePhotos(Bitmap bitmap, CreateAccountDocumentType type) {
        CreateAccountPhoto eTPcPhoto = new CreateAccountPhoto();
        eTPcPhoto.setContent(PlaybackStateCompatApi21.bitmapToBase64(bitmap));
        eTPcPhoto.setDocumentType(type.getValue());
        if (photos.containsKey( type.getValue()))
            photos.remove( type.getValue());
        photos.put( type.getValue(), eTPcPhoto);
        selectedImageView.setVisibility(View.VISIBLE);
        selectedImageView.setImageBitmap(bitmap);
        deSelectedTextView.setVisibility(View.GONE);
        deSelectedImageView.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled camera or gallery leaves the current photo
        // untouched. Code 1 turns the saved camera file into a bitmap asynchronously via
        // makeBitmapPhoto, and code 200 decodes the returned URI with 1024 as its size argument.
        if (resultCode == Activity.RESULT_OK) {
            Bitmap bitmap;

            switch (requestCode) {
                case 1:
                    getViewModel().makeBitmapPhoto(getCameraImagePath)
                            .subscribe(this::onCameraBitmapReady);
                    break;
                case 200:
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            try {
                                bitmap = PlaybackStateCompatApi21.decodeUri(uri, 1024);
                                if(selectedType != null) {
                                    managePhotos(PlaybackStateCompatApi21.resizeAndRotateBitmap(bitmap, 500, 90),selectedType);
                                }
                            } catch (FileNotFoundException | OutOfMemoryError e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A camera request that is denied or returns no result ends here; codes 101 and 102 match
        // the requests made in showDialog.
        if (requestCode == 102 && (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) return;
        switch (requestCode) {
            case 101:
                showGallery();
                break;
            case 102:
                openCamera();
                break;

        }
    }

    /**
     * Builds a temp JPEG named from "JPEG_" plus a timestamp in the app's external Pictures
     * directory. If creation fails, a snack is shown and no intent starts. Otherwise the path is
     * saved and the file is exposed through FileProvider under the package name plus ".provider",
     * and the camera starts with request code 1.
     */
    public final void openCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (getActivity() != null) {
            String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_";
            File storageDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File image = null;
            try {
                image = File.createTempFile(imageFileName, ".jpg", storageDir);
            } catch (IOException e) {
                showSnack( getString( R.string.string_7f120101));
            }
            if (image != null) {
                getCameraImagePath = image.getAbsolutePath();
            }
            if (image != null) {
                Uri photoURI = FileProvider.getUriForFile(getContext(),
                        getContext().getPackageName() + ".provider", image);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(cameraIntent, 1);
            }
        }
    }

    /**
     * The empty Bundle sets the chooser's arguments before show. Each choice opens its source
     * directly if the permission is held, otherwise it requests CAMERA with 102 or
     * READ_EXTERNAL_STORAGE with 101 so onRequestPermissionsResult can resume it.
     */
    public final void showDialog() {
        final ChooseImageFragment chooseImageFragment = new ChooseImageFragment();
        Bundle bundle = new Bundle();
        chooseImageFragment.setArguments(bundle);
        chooseImageFragment.show(getParentFragmentManager(), "photo_pick");
        chooseImageFragment.setOnPhotoTypeClickListener(new ChooseImageFragment.onPhotoTypeClickListener() {
            @Override
            public void onCameraClick() {
                if (PlaybackStateCompatApi21.hasPermission(getActivity(), Manifest.permission.CAMERA))
                    openCamera();
                else
                    CreateAccountUploadDocumentFragment.this.requestPermissions(new String[]{Manifest.permission.CAMERA}, 102);
            }

            @Override
            public void onGalleryClick() {
                if (PlaybackStateCompatApi21.hasPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE))
                    showGallery();
                else
                    CreateAccountUploadDocumentFragment.this.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 101);
            }
        });
    }

    /**
     * Picks any image type with request code 200; anything thrown while starting the activity is
     * printed and no picker opens.
     */
    public final void showGallery() {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, 200);
        } catch (Error | Exception e) {
            e.printStackTrace();
        }
    }
}

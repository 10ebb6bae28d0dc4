/*
 * Collects three pictures (card front, card back and insurance) from the camera or gallery and
 * uploads them for the insurance request id carried in the intent bundle. Tapping a picture opens
 * Dialog_Barcode_Method with position 7, 8 or 9. onMethodSelected turns that position and the
 * chosen method into a slot from 1 to 6, which after a permission check becomes the request code
 * of the camera or gallery intent. onActivityResult decodes the returned image into that slot's
 * bitmap and Base64 string and shows a 300x300 preview. The next button checks that all three
 * bitmaps exist, uploads the strings, and on success opens Activity_BimehComPayment with the same
 * bundle.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_UploadPicture;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Method;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_Animation;
import com.draritra.eva.Team2.Utils.Helper_Picture;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BimehComPictures extends AppCompatActivity implements Dialog_Barcode_Method.BarcodeMethodCallback {
    /**
     * Output Uri handed to the camera app. It is saved in onSaveInstanceState and restored in
     * onCreate because the result can arrive after the activity was recreated, and cases 1 to 3 of
     * onActivityResult read the image from it.
     */
    Uri cameraImageUri;
    /**
     * Set in onActivityResult; hasAllPictures only tests them for null, while the upload sends the
     * matching Base64 strings.
     */
    Bitmap frontBitmap, backBitmap, insuranceBitmap;
    AppCompatActivity activity;
    /**
     * Order matters: onRequestPermissionsResult checks these by index 0, 1 and 2, and
     * storagePermissions by 0 and 1.
     */
    String[] cameraPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    String[] storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Slots 1 to 3 mean camera for front, back and insurance, and 4 to 6 mean gallery for the same
     * pictures. The value is used directly as the startActivityForResult request code, so it must
     * be set before requestCameraPermissions or openGallery runs.
     */
    int pictureSlot = 0;
    int insuranceRequestId = 0;
    Dialog_Loading loadingDialog;
    /**
     * Stay empty until a picture is encoded; uploadPictures refuses to send while any is empty.
     */
    String frontPictureData = "", backPictureData = "", insurancePictureData = "";
    @BindView(R.id.btn_actBimeh3rdPics_next)
    LinearLayout btn_confirm;
    //Pictures
    @BindView(R.id.iv_actBimeh3rdPics_CarCardFront)
    ImageView iv_front;
    @BindView(R.id.iv_actBimeh3rdPics_CarCardBack)
    ImageView iv_back;
    @BindView(R.id.iv_actBimeh3rdPics_Insurance)
    ImageView iv_insurance;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimehcom_pictures);
        activity = this;
        loadingDialog = new Dialog_Loading(activity);
        // Must follow setContentView so the bound views exist.
        ButterKnife.bind(this);

        // The launching intent must carry this extra; a missing insInsuranceRequestID key gives 0.
        // The same bundle is forwarded to the payment screen after upload.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        insuranceRequestId = bundle.getInt("insInsuranceRequestID");
        if (savedInstanceState != null) {
            cameraImageUri = savedInstanceState.getParcelable("cameraImageUri");
        }

        setupActionBar();
    }

    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("بیمه شخص ثالث");
        // Tapping the action bar title opens this screen's help layout.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showHelp);
    }

    private void showHelp(View view) {
        new Dialog_Help(this, R.layout.help_bimehcom_pictures)
                .show();
    }

    /**
     * Called with frontPictureData, backPictureData and insurancePictureData, so each argument is
     * a Base64 picture string.
     */
    private void uploadPictures(final String filePath1, final String filePath2, final String filePath3) {
        // hasAllPictures tests bitmaps, not strings, so this catches a picture whose bitmap was
        // set but whose encoding left the string empty; either dialog button closes the screen.
        if (TextUtils.isEmpty(filePath1) || TextUtils.isEmpty(filePath2) || TextUtils.isEmpty(filePath3)) {
            new Dialog_Message(activity, "بروز خطا در دریافت فایل عکس\u200cها", "بازگشت", false,
                    new Dialog_Message.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }

                        @Override
                        public void onCancel() {
                            finish();
                        }
                    }).show();
            return;
        }
        // Stays up until one of the callbacks dismisses it.
        loadingDialog.show();
        List<String> list = new ArrayList<>();
        list.add(filePath1);
        list.add(filePath2);
        list.add(filePath3);
        // The list order is front, back, insurance, and the request id is sent as a string.
        ApiHandler.uploadBimehComPicture(activity, new Request_BimehCom_UploadPicture(activity, String.valueOf(insuranceRequestId), list), new ApiCallbacks.BimehComUploadPictureCallback() {
            @Override
            public void onSuccess() {
                loadingDialog.dismiss();
                // This activity is not finished, so coming back from payment returns here, where
                // onResume re-enables the next button.
                Intent intent = new Intent(activity, Activity_BimehComPayment.class);
                intent.putExtra("bundle", getIntent().getBundleExtra("bundle"));
                startActivity(intent);
                overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
            }

            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                new Dialog_Message(activity, error, "تلاش مجدد", false,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retry resends the same three strings while the next button stays
                                // disabled.
                                uploadPictures(filePath1, filePath2, filePath3);
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        }).show();

            }
        });
    }

    private void requestCameraPermissions() {
        // Runtime permission checks apply from API 23; below that the camera opens at once.
        if (Build.VERSION.SDK_INT >= 23) {
            // Only permissions not yet granted are requested; if all are held, no prompt appears.
            List<String> remainingPermissions = new ArrayList<>();
            for (String permission : cameraPermissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    remainingPermissions.add(permission);
                }
            }

            if (!remainingPermissions.isEmpty()) {
                // Request code 100 routes the answer to the camera branch of
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, remainingPermissions.toArray(new String[remainingPermissions.size()]), 100);

            } else {
                openCamera();
            }
        } else {
            openCamera();
        }
    }

    /**
     * The parameter is used only when no prompt is needed; after a prompt, case 200 reads the
     * pictureSlot field, which onMethodSelected set to the same value first.
     */
    private void requestGalleryPermissions(int pictureSlot) {
        if (Build.VERSION.SDK_INT >= 23) {
            List<String> remainingPermissions = new ArrayList<>();
            for (String permission : storagePermissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    remainingPermissions.add(permission);
                }
            }

            if (!remainingPermissions.isEmpty()) {
                // Code 200 marks the gallery branch.
                ActivityCompat.requestPermissions(this, remainingPermissions.toArray(new String[remainingPermissions.size()]), 200);

            } else {
                openGallery(pictureSlot);
            }
        } else {
            openGallery(pictureSlot);
        }
    }

    private void openCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "New Picture");
        values.put(MediaStore.Images.Media.DESCRIPTION, "From your Camera");
        // An empty MediaStore row is created first so the camera writes its full-size image to a
        // known Uri, which cameraImageUri keeps for onActivityResult.
        cameraImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        // When no app can handle image capture, the empty entry is removed again.
        if (intent.resolveActivity(getPackageManager()) != null) {
            // pictureSlot (1 to 3 here) becomes the request code, telling onActivityResult which
            // picture the shot belongs to.
            startActivityForResult(intent, pictureSlot);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        } else if (cameraImageUri != null) {
            getContentResolver().delete(cameraImageUri, null, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100: {
                // Each permission starts at 0, the value of PERMISSION_GRANTED, because
                // requestCameraPermissions asks only for missing ones, so a permission already
                // held is absent from the result. Example: if only CAMERA was requested and
                // allowed, all three read as granted and the camera opens.
                Map<String, Integer> permissionMap = new HashMap<>();

                for (String permission : cameraPermissions) {
                    permissionMap.put(permission, 0);
                }
                // An empty result, as when the request is interrupted, gets the same toast as a
                // denial.
                if (grantResults.length > 0) {
                    for (int i = 0; i < permissions.length; i++) {
                        permissionMap.put(permissions[i], grantResults[i]);
                    }

                    if (permissionMap.get(cameraPermissions[0]) == PackageManager.PERMISSION_GRANTED && permissionMap.get(cameraPermissions[1]) == PackageManager.PERMISSION_GRANTED && permissionMap.get(cameraPermissions[2]) == PackageManager.PERMISSION_GRANTED) {
                        openCamera();

                    } else {
                        Toast.makeText(this, "برای استفاده از این بخش به دسترسی دوربین و حافظه نیاز است.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, "برای استفاده از این بخش به دسترسی دوربین و حافظه نیاز است.", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 200: {
                // Same scheme as case 100 with the two storage permissions; success opens the
                // gallery for the pictureSlot field.
                Map<String, Integer> permissionMap = new HashMap<>();

                for (String permission : storagePermissions) {
                    permissionMap.put(permission, 0);
                }
                if (grantResults.length > 0) {
                    for (int i = 0; i < permissions.length; i++) {
                        permissionMap.put(permissions[i], grantResults[i]);
                    }

                    if (permissionMap.get(storagePermissions[0]) == PackageManager.PERMISSION_GRANTED && permissionMap.get(storagePermissions[1]) == PackageManager.PERMISSION_GRANTED) {
                        openGallery(pictureSlot);

                    } else {
                        Toast.makeText(this, "برای استفاده از این بخش به دسترسی دوربین و حافظه نیاز است.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, "برای استفاده از این بخش به دسترسی دوربین و حافظه نیاز است.", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The return animation plays on every result, including cancellations.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
        if (resultCode == Activity.RESULT_OK) {
            // Glide loads only the 300 by 300 preview. The bitmap that gets encoded for upload is
            // a separate copy passed through Helper_Picture.scaleToWidth1024.
            RequestOptions options = new RequestOptions().override(300, 300);
            switch (requestCode) {
                // Cases 1 to 3 read the image from cameraImageUri because EXTRA_OUTPUT was set;
                // the result intent's data is not used.
                case 1:
                    //camera
                    try {
                        frontBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), cameraImageUri));
                        Glide.with(activity)
                                .asBitmap()
                                .apply(options)
                                .load(cameraImageUri)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        iv_front.setImageBitmap(resource);
                                        iv_front.setScaleType(ImageView.ScaleType.FIT_XY);
                                    }
                                });
                        frontPictureData = Helper_Picture.encodeToBase64(frontBitmap);
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    //camera
                    try {
                        backBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), cameraImageUri));
                        Glide.with(activity)
                                .asBitmap()
                                .load(cameraImageUri)
                                .apply(options)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        iv_back.setImageBitmap(resource);
                                        iv_back.setScaleType(ImageView.ScaleType.FIT_XY);
                                    }
                                });
                        backPictureData = Helper_Picture.encodeToBase64(backBitmap);
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    //camera
                    try {
                        insuranceBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), cameraImageUri));
                        Glide.with(activity)
                                .asBitmap()
                                .load(cameraImageUri)
                                .apply(options)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        iv_insurance.setImageBitmap(resource);
                                        iv_insurance.setScaleType(ImageView.ScaleType.FIT_XY);
                                    }
                                });
                        insurancePictureData = Helper_Picture.encodeToBase64(insuranceBitmap);
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;


                // Cases 4 to 6 take the picked image's content Uri from the result intent.
                case 4:
                    //gallery
                    try {
                        frontBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));
                        Glide.with(activity)
                                .asBitmap()
                                .load(data.getData())
                                .apply(options)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        iv_front.setImageBitmap(resource);
                                        iv_front.setScaleType(ImageView.ScaleType.FIT_XY);
                                    }
                                });
                        frontPictureData = Helper_Picture.encodeToBase64(frontBitmap);
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    //gallery
                    try {
                        backBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));
                        Glide.with(activity)
                                .asBitmap()
                                .load(data.getData())
                                .apply(options)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        iv_back.setImageBitmap(resource);
                                        iv_back.setScaleType(ImageView.ScaleType.FIT_XY);
                                    }
                                });
                        backPictureData = Helper_Picture.encodeToBase64(backBitmap);
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    //gallery
                    try {
                        insuranceBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));

                        Glide.with(activity)
                                .asBitmap()
                                .load(data.getData())
                                .apply(options)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        iv_insurance.setImageBitmap(resource);
                                        iv_insurance.setScaleType(ImageView.ScaleType.FIT_XY);
                                    }
                                });
                        insurancePictureData = Helper_Picture.encodeToBase64(insuranceBitmap);
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;
            }
        } else if (requestCode >= 1 && requestCode <= 3 && cameraImageUri != null) {
            getContentResolver().delete(cameraImageUri, null, null);
        }
    }

    private void openGallery(int slot) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The chooser lists apps that return image content, and the slot (4 to 6) is the request
        // code.
        startActivityForResult(Intent.createChooser(intent, "انتخاب عکس از:"), slot);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    @OnClick({R.id.iv_actBimeh3rdPics_CarCardFront
            , R.id.iv_actBimeh3rdPics_CarCardBack
            , R.id.iv_actBimeh3rdPics_Insurance})
    public void onClick_Pictures(View view) {
        Helper_Animation.createClickAnimation(view, 0.80f, 1.025f).start();
        // Each picture maps to a position (7 front, 8 back, 9 insurance), which onMethodSelected
        // expects back.
        switch (view.getId()) {
            case R.id.iv_actBimeh3rdPics_CarCardFront:
                showBarcodeMethodDialog(7);
                break;
            case R.id.iv_actBimeh3rdPics_CarCardBack:
                showBarcodeMethodDialog(8);
                break;
            case R.id.iv_actBimeh3rdPics_Insurance:
                showBarcodeMethodDialog(9);
                break;
        }
    }

    private void showBarcodeMethodDialog(int position) {
        Dialog_Barcode_Method dialog = Dialog_Barcode_Method.newInstance(position, true);
        dialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onMethodSelected(int position, int method) {
        // Method 1 is the camera and 2 is the gallery. Example: position 8 with method 2 gives
        // slot 5, so the result lands in case 5 and fills the back picture.
        switch (method) {
            case 1:
                switch (position) {
                    case 7:
                        pictureSlot = 1;
                        break;
                    case 8:
                        pictureSlot = 2;
                        break;
                    case 9:
                        pictureSlot = 3;
                        break;
                }
                requestCameraPermissions();
                break;
            case 2:
                switch (position) {
                    case 7:
                        pictureSlot = 4;
                        requestGalleryPermissions(pictureSlot);
                        break;
                    case 8:
                        pictureSlot = 5;
                        requestGalleryPermissions(pictureSlot);
                        break;
                    case 9:
                        pictureSlot = 6;
                        requestGalleryPermissions(pictureSlot);
                        break;
                }
                break;
        }
    }

    /**
     * Both flags are set so the layout ignores taps while an upload is pending.
     */
    void setNextButtonEnabled(boolean enabled) {
        btn_confirm.setClickable(enabled);
        btn_confirm.setEnabled(enabled);
    }

    @OnClick(R.id.btn_actBimeh3rdPics_next)
    public void onClick_Next(View view) {
        // Disabling first stops a second tap from starting a parallel upload. The button comes
        // back only when a picture is missing or in onResume.
        setNextButtonEnabled(false);

        if (hasAllPictures() )
            uploadPictures(frontPictureData, backPictureData, insurancePictureData);
        else
            setNextButtonEnabled(true);
    }

    /**
     * Checks front, back, then insurance, and stops at the first missing picture, shaking it and
     * scrolling to it, so one picture is flagged per tap.
     */
    private boolean hasAllPictures() {

        if (frontBitmap == null) {
            shakeView(iv_front);
            scrollToView(iv_front);
            return false;
        }

        if (backBitmap == null) {
            shakeView(iv_back);
            scrollToView(iv_back);
            return false;
        }

        if (insuranceBitmap == null) {
            shakeView(iv_insurance);
            scrollToView(iv_insurance);
            return false;
        }
        return true;
    }

    private void scrollToView(View view) {
        // The rectangle reaches one view height above the view's top; for a 200 px tall view it
        // spans -200 to 200, so the view is brought on screen with room above it.
        Rect coordinatePoint = new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight());
        view.requestRectangleOnScreen(coordinatePoint, false);
    }

    protected void shakeView(View view) {
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(view);
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
        Statics.hideKeyboard(this, getCurrentFocus());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables the next button on return, since onClick_Next left it disabled.
        setNextButtonEnabled(true);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads this back after recreation.
        outState.putParcelable("cameraImageUri", cameraImageUri);
    }

}

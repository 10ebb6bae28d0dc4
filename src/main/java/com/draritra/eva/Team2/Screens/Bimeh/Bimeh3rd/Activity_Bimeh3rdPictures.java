/*
 * Collects three photos (card front, card back and insurance) plus a first and last name, then
 * sends them to the insurance service as a fixed chain of requests. Tapping an image opens a
 * method dialog. Its choice leads either to the camera, which writes into a MediaStore placeholder
 * under request codes 1–3, or to the gallery under codes 4–6. onActivityResult then keeps a scaled
 * bitmap and shows a thumbnail. Next validates the input, logs in if no shared login exists, sets
 * the vehicle, and uploads pictures 1, 2 and 3, each success callback starting the next request.
 * uploadStep records the pending upload so an expired token can be refreshed and the chain
 * resumed, and the login and receipt id live in BimitoStatics.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.androidanimations.library.Techniques;
import android.Manifest;
import android.content.ContentValues;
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
import android.widget.EditText;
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
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_Login;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_UploadPicture;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_SetVehicle;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Method;
import com.draritra.eva.Team2.Screens.Bimeh.BimitoStatics;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_Animation;
import com.draritra.eva.Team2.Utils.Helper_Picture;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Activity_Bimeh3rdPictures extends Activity_Bimeh3rdBase
        implements ApiCallbacks.Bimeh3rd_LoginCallback,
        ApiCallbacks.Bimeh3rd_RefreshTokenCallback,
        ApiCallbacks.Bimeh3rd_SetVehicleCallback,
        ApiCallbacks.Bimeh3rd_UploadPictureCallback,
        Dialog_Barcode_Method.BarcodeMethodCallback {

    @BindView(R.id.holder_actBimeh3rdPics_fnamelname)
    LinearLayout holder_fnamelname;
    @BindView(R.id.et_actBimeh3rdPics_fname)
    EditText et_fname;
    @BindView(R.id.et_actBimeh3rdPics_lname)
    EditText et_lname;
    @BindView(R.id.iv_actBimeh3rdPics_CarCardFront)
    ImageView iv_front;
    @BindView(R.id.iv_actBimeh3rdPics_CarCardBack)
    ImageView iv_back;
    @BindView(R.id.iv_actBimeh3rdPics_Insurance)
    ImageView iv_insurance;
    @BindView(R.id.btn_actBimeh3rdPics_next)
    LinearLayout ll_next;

    /**
     * These are the scaled bitmaps kept for upload. Each stays null until a pick succeeds, and
     * validateInputs refuses to start the chain while any of them is null.
     */
    Bitmap frontBitmap, backBitmap, insuranceBitmap;
    /**
     * This is the MediaStore entry the camera writes into. It is saved in the instance state so it
     * survives if the activity is recreated while the camera app is in front.
     */
    Uri cameraImageUri;

    AppCompatActivity activity;
    /**
     * The order matters: onRequestPermissionsResult checks indexes 0, 1 and 2 of this array.
     */
    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * Holds the camera request code for the current pick: 1 for front, 2 for back, 3 for
     * insurance. onMethodSelected sets it before the permission check, and openCamera passes it to
     * startActivityForResult.
     */
    int pictureSlot = 0;
    /**
     * Holds the next picture upload, from 1 to 3. After a token refresh, continueAfterLogin also
     * reads it to decide where to resume.
     */
    int uploadStep = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimeh3rd_pictures);

        activity = this;
        loadingDialog = new Dialog_Loading(activity);
        ButterKnife.bind(this);
        // Restores the camera Uri under the same key that onSaveInstanceState writes. Without it,
        // a camera result arriving after recreation would have no Uri to read.
        if (savedInstanceState != null) {
            cameraImageUri = savedInstanceState.getParcelable("cameraImageUri");
        }

        setupActionBar();
        loadSavedName();
    }


    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("بیمه شخص ثالث");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(Activity_Bimeh3rdPictures.this, R.layout.help_bimeh3rd_pictures).show();
            }
        });
    }


    private void loadSavedName() {
        // When both names are stored, the fields are filled and the name block is hidden. This
        // also makes validateInputs skip the name checks, while login still reads the filled
        // fields.
        if (!TextUtils.isEmpty(Statics.getSavedFirstName(this)) && !TextUtils.isEmpty(Statics.getSavedLastName(this))) {
            et_fname.setText(Statics.getSavedFirstName(this).trim());
            et_lname.setText(Statics.getSavedLastName(this).trim());
            holder_fnamelname.setVisibility(View.GONE);
        } else {
            holder_fnamelname.setVisibility(View.VISIBLE);
            et_fname.requestFocus();
        }
    }


    private void login() {
        // No request is sent when a login is already held. On success the loading dialog stays
        // open through the vehicle and upload calls that follow.
        if (BimitoStatics.bimitoLogin == null) {
            loadingDialog.show();
            Request_Bimeh3rd_Login sendReq = new Request_Bimeh3rd_Login(this, et_fname.getText().toString().trim(), et_lname.getText().toString().trim());
            ApiHandler.loginBimeh3rd(activity, sendReq, this);
        }
    }

    @Override
    public void onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_Login response, String message) {
        // Every failure dismisses the loading dialog and offers a choice: retry sends the login
        // again, and cancel leaves the screen through onBackPressed.
        switch (status) {
            case NONET:
                loadingDialog.dismiss();
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        login();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        login();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        login();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        login();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case EXPIRED_TOKEN:
                loadingDialog.dismiss();
                // Setting step 1 makes continueAfterLogin call setVehicle once refreshToken
                // succeeds.
                uploadStep = 1;
                refreshToken();
                break;
            case SUCCESS:
                // The login goes into the shared static, so a later tap on Next skips login(). The
                // trimmed names are saved so the name block is hidden on the next visit.
                BimitoStatics.bimitoLogin = response;
                Statics.saveFirstName(this, et_fname.getText().toString().trim());
                Statics.saveLastName(this, et_lname.getText().toString().trim());
                // The loading dialog from login() is still showing here, because setVehicle does
                // not show it itself.
                setVehicle();
                break;
        }
    }


    /*Set Vehicle Info*/
    private void setVehicle() {
        // setVehicleRequest is sent as it stands, with the stored login. Callers show the loading
        // dialog before calling this.
        ApiHandler.setBimeh3rdVehicle(activity, BimitoStatics.bimitoLogin, setVehicleRequest, this);
    }

    @Override
    public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_SetVehicle response, String message) {
        // Unlike a login failure, cancel here only closes the message and leaves the user on this
        // screen with the entered data.
        switch (status) {
            case NONET:
                loadingDialog.dismiss();
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        setVehicle();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        setVehicle();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        setVehicle();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        setVehicle();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case EXPIRED_TOKEN:
                loadingDialog.dismiss();
                uploadStep = 1;
                refreshToken();
                break;
            case SUCCESS:
                // The receipt from the vehicle response becomes the id that each of the three
                // picture uploads is attached to.
                BimitoStatics.bimitoId = response.getResult().getReceipt();
                uploadStep = 1;
                uploadPicture();
                break;
        }
    }


    /*Refresh Token*/
    private void refreshToken() {
        // The loading dialog is shown here, so callers that reach this method directly get it
        // without a separate call.
        loadingDialog.show();
        ApiHandler.refreshBimeh3rdToken(activity, new Request_Base(this), this);
    }

    @Override
    public void onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_Login response, String message) {
        // An expired result during refresh does not refresh again by itself. It shows a retry
        // message, so repeated expiry cannot loop without a user tap.
        switch (status) {
            case NONET:
                loadingDialog.dismiss();
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        refreshToken();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        refreshToken();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        refreshToken();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        refreshToken();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case EXPIRED_TOKEN:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای ورود رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        refreshToken();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case SUCCESS:
                // A successful refresh does the same bookkeeping as a login success, then resumes
                // the interrupted chain.
                BimitoStatics.bimitoLogin = response;
                Statics.saveFirstName(this, et_fname.getText().toString().trim());
                Statics.saveLastName(this, et_lname.getText().toString().trim());
                continueAfterLogin();
                break;
        }
    }


    // step 1 resumes by setting the vehicle again, any other step resumes the upload
    private void continueAfterLogin() {
        // Example: if the upload of picture 2 expires, uploadStep stays 2 and uploadPicture
        // resends picture 2. If uploadStep is 1, because expiry hit the login, the vehicle call or
        // the first upload, setVehicle runs again, and its success restarts at picture 1.
        if (uploadStep != 1) {
            uploadPicture();
        } else {
            setVehicle();
        }
    }


    /*Upload Pictures*/
    private void uploadPicture() {
        // The type ids 1L, 2L and 3L match the step numbers. A step outside 1–3 sends nothing. The
        // bitmaps are non-null here because validateInputs checked all three before the chain
        // started.
        switch (uploadStep) {
            case 1:
                String frontPicture = Helper_Picture.encodeToBase64(frontBitmap);
                Request_Bimeh3rd_UploadPicture frontRequest = new Request_Bimeh3rd_UploadPicture(BimitoStatics.bimitoId, 1L, frontPicture);
                ApiHandler.uploadBimeh3rdPicture(activity, BimitoStatics.bimitoLogin, frontRequest, this);
                break;
            case 2:
                String backPicture = Helper_Picture.encodeToBase64(backBitmap);
                Request_Bimeh3rd_UploadPicture backRequest = new Request_Bimeh3rd_UploadPicture(BimitoStatics.bimitoId, 2L, backPicture);
                ApiHandler.uploadBimeh3rdPicture(activity, BimitoStatics.bimitoLogin, backRequest, this);
                break;
            case 3:
                String insurancePicture = Helper_Picture.encodeToBase64(insuranceBitmap);
                Request_Bimeh3rd_UploadPicture insuranceRequest = new Request_Bimeh3rd_UploadPicture(BimitoStatics.bimitoId, 3L, insurancePicture);
                ApiHandler.uploadBimeh3rdPicture(activity, BimitoStatics.bimitoLogin, insuranceRequest, this);
                break;
        }
    }

    @Override
    public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_Base response, String message) {
        // A failure keeps uploadStep unchanged, so retry resends the same picture.
        switch (status) {
            case NONET:
                loadingDialog.dismiss();
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        uploadPicture();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        uploadPicture();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        uploadPicture();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        uploadPicture();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
                break;
            case EXPIRED_TOKEN:
                loadingDialog.dismiss();
                // uploadStep is left as it is, so after the refresh continueAfterLogin resumes at
                // this picture, or goes through setVehicle when the step is 1.
                refreshToken();
                break;
            case SUCCESS:
                // On success the chain advances 1 → 2 → 3. Only after the third picture succeeds
                // does the loading dialog close and the receipt screen open.
                if (uploadStep != 3) {
                    uploadStep++;
                    uploadPicture();
                } else {
                    loadingDialog.dismiss();
                    openReceiverScreen();
                }
                break;
        }
    }


    private void openReceiverScreen() {
        startActivity(new Intent(activity, Activity_Bimeh3rdReceiver.class));
        overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
    }

    private void checkCameraPermissions() {
        // Below API 23 permissions are granted at install, so the camera opens directly. Otherwise
        // only the missing permissions are requested, under code 100, and the camera opens later
        // from onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= 23) {
            ArrayList<String> permission_requests = new ArrayList<>();
            for (String permission : permissions)
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED)
                    permission_requests.add(permission);
            if (!permission_requests.isEmpty())
                ActivityCompat.requestPermissions(this,
                        permission_requests.toArray(new String[permission_requests.size()]), 100);
            else
                openCamera();
        } else
            openCamera();
    }

    private void openCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "New Picture");
        values.put(MediaStore.Images.Media.DESCRIPTION, "From your Camera");
        // An empty image entry is inserted first so the capture intent has a Uri to write the
        // full-size photo to. onActivityResult reads the photo back from this Uri.
        cameraImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        // If no app can handle the capture, the empty placeholder entry is deleted.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, pictureSlot);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        } else if (cameraImageUri != null) {
            getContentResolver().delete(cameraImageUri, null, null);
        }
    }


    @Override
            public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Every permission starts at 0 in perms, which equals PERMISSION_GRANTED. So a permission
        // already granted, and therefore left out of the request, counts as granted. Example: if
        // only CAMERA was missing, the request has one entry, and grantResults[0] sets CAMERA
        // while the storage entries stay 0.
        if (requestCode == 100) {
            Map<String, Integer> perms = new HashMap<>();

            for (String permission : this.permissions) {
                perms.put(permission, 0);
            }

            // An empty grantResults array is treated as a denial and shows the same toast.
            if (grantResults.length > 0) {
                // This loop walks the permissions parameter, which holds only the requested
                // subset, not the field of the same name.
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                if (perms.get(this.permissions[0]) == PackageManager.PERMISSION_GRANTED
                        && perms.get(this.permissions[1]) == PackageManager.PERMISSION_GRANTED
                        && perms.get(this.permissions[2]) == PackageManager.PERMISSION_GRANTED)
                    openCamera(); // all permissions granted
                else
                    Toast.makeText(this, "برای استفاده از این بخش به دسترسی دوربین و حافظه نیاز است.", Toast.LENGTH_LONG).show();
            } else
                Toast.makeText(this, "برای استفاده از این بخش به دسترسی دوربین و حافظه نیاز است.", Toast.LENGTH_LONG).show();
        }
    }

    // request codes 1-3 come from the camera, 4-6 from the gallery
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Plays the reverse of the transition used when the camera or chooser was opened.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
        if (resultCode == RESULT_OK) {
            // The displayed thumbnails are limited to 300x300. The stored field keeps the
            // scaleToWidth1024 version, and that version is the one uploaded.
            final RequestOptions options1 = new RequestOptions().override(300, 300);
            switch (requestCode) {
                // Cases 1–3 read the camera photo from cameraImageUri. Cases 4–6 read the gallery
                // pick from data.getData().
                case 1:
                    try {
                        frontBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), cameraImageUri));
                        Glide.with(activity).asBitmap().apply(options1).load(cameraImageUri).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                iv_front.setImageBitmap(resource);
                                iv_front.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                        });
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;

                case 2:
                    try {
                        backBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), cameraImageUri));
                        Glide.with(activity).asBitmap().load(cameraImageUri).apply(options1).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                iv_back.setImageBitmap(resource);
                                iv_back.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                        });
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;

                case 3:
                    try {
                        insuranceBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), cameraImageUri));
                        Glide.with(activity).asBitmap().load(cameraImageUri).apply(options1).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                iv_insurance.setImageBitmap(resource);
                                iv_insurance.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                        });
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;

                case 4:
                    try {
                        frontBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));
                        Glide.with(activity).asBitmap().load(data.getData()).apply(options1).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                iv_front.setImageBitmap(resource);
                                iv_front.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                        });
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;

                case 5:
                    try {
                        backBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));
                        Glide.with(activity).asBitmap().load(data.getData()).apply(options1).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                iv_back.setImageBitmap(resource);
                                iv_back.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                        });
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;

                case 6:
                    try {
                        insuranceBitmap = Helper_Picture.scaleToWidth1024(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));
                        Glide.with(activity).asBitmap().load(data.getData()).apply(options1).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                iv_insurance.setImageBitmap(resource);
                                iv_insurance.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                        });
                    } catch (Exception | OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;
            }
        } else if (requestCode >= 1 && requestCode <= 3 && cameraImageUri != null) {
            // A cancelled camera capture leaves the placeholder entry empty, so it is removed.
            // Cancelled gallery picks created nothing and need no cleanup.
            getContentResolver().delete(cameraImageUri, null, null);
        }
    }


    private void pickImageFromGallery(int requestCode) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The chooser lists apps for any image type. requestCode 4, 5 or 6 tells onActivityResult
        // which slot the picked image fills.
        startActivityForResult(Intent.createChooser(intent, "انتخاب عکس از:"), requestCode);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }


    @OnClick({R.id.iv_actBimeh3rdPics_CarCardFront, R.id.iv_actBimeh3rdPics_CarCardBack, R.id.iv_actBimeh3rdPics_Insurance})
    public void onClick_Pictures(View view) {
        // The press animation starts first, then a dialog opens whose slot number (7, 8 or 9)
        // identifies the tapped image.
        Helper_Animation.createPressAnimation(view, 0.8f, 1.025f).start();
        switch (view.getId()) {
            case R.id.iv_actBimeh3rdPics_CarCardFront:
                showBarcodeDialog(7);
                break;

            case R.id.iv_actBimeh3rdPics_CarCardBack:
                showBarcodeDialog(8);
                break;

            case R.id.iv_actBimeh3rdPics_Insurance:
                showBarcodeDialog(9);
                break;
        }
    }

    private void showBarcodeDialog(int slot) {
        Dialog_Barcode_Method.newInstance(slot, true).show(getSupportFragmentManager(), "");
    }

    // method 1 takes a photo with the camera, method 2 picks one from the gallery
    @Override
    public void onMethodSelected(int slot, int method) {
        // Example: choosing the gallery for the card back gives slot 8 and method 2, so
        // pickImageFromGallery(5) runs and case 5 fills backBitmap. For the camera, slot 7, 8 or 9
        // becomes pictureSlot 1, 2 or 3. An unknown slot leaves pictureSlot unchanged, but the
        // permission check still runs.
        switch (method) {
            case 1:
                switch (slot) {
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
                checkCameraPermissions();
                break;
            case 2:
                switch (slot) {
                    case 7:
                        pickImageFromGallery(4);
                        break;
                    case 8:
                        pickImageFromGallery(5);
                        break;
                    case 9:
                        pickImageFromGallery(6);
                        break;
                }
                break;
        }
    }

    @OnClick(R.id.btn_actBimeh3rdPics_next)
    public void onClick_Next(View view) {
        // Nothing is sent until validation passes. A held login skips straight to setVehicle with
        // the loading dialog shown; otherwise login() shows the dialog and continues to setVehicle
        // on success.
        if (validateInputs()) {
            if (BimitoStatics.bimitoLogin == null)
                login();
            else {
                loadingDialog.show();
                setVehicle();
            }
        }
    }

    private boolean validateInputs() {
        // The names are checked only while the name block is visible. The first failing check sets
        // an error, scrolls, shakes the field and returns false, so only one problem is shown per
        // tap.
        if (holder_fnamelname.getVisibility() == View.VISIBLE) {
            switch (Helper_Validation.validatePersianText(et_fname.getText().toString().trim())) {
                case EMPTY:
                    et_fname.setError("لطفا نام را وارد نمایید");
                    scrollToView(et_fname);
                    showInputError(et_fname);
                    return false;
                case INVALID:
                    et_fname.setError("نام وارد شده صحیح نیست");
                    scrollToView(et_fname);
                    showInputError(et_fname);
                    return false;
                default:
                    et_fname.setError(null);
            }
            switch (Helper_Validation.validatePersianText(et_lname.getText().toString().trim())) {
                case EMPTY:
                    et_lname.setError("لطفا نام خانوادگی را وارد نمایید");
                    scrollToView(et_lname);
                    showInputError(et_lname);
                    return false;
                case INVALID:
                    et_lname.setError("نام خانوادگی صحیح نیست");
                    scrollToView(et_lname);
                    showInputError(et_lname);
                    return false;
                default:
                    et_lname.setError(null);
            }
        }
        // The pictures are checked in the order front, back, insurance, and only the first missing
        // one is shaken.
        if (frontBitmap == null) {
            showInputError(iv_front);
            return false;
        } else if (backBitmap == null) {
            showInputError(iv_back);
            return false;
        } else if (insuranceBitmap == null) {
            showInputError(iv_insurance);
            return false;
        } else
            return true;
    }


    private void scrollToView(View view) {
        // The rectangle runs from one view-height above the view's top down to its bottom. This
        // brings the field on screen with room above it.
        Rect r = new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight());
        view.requestRectangleOnScreen(r, false);
    }

    /**
     * Shakes the field so the user sees which input to fix.
     */
    private void showInputError(View view) {
        YoYo.with(Techniques.Shake).duration(500).playOn(view);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the key that onCreate reads back, so a camera result that arrives after
        // recreation can still find the photo.
        outState.putParcelable("cameraImageUri", cameraImageUri);
    }
}

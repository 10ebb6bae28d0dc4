/*
 * Collects a travel passenger's name, phones, email, address, visa type and passport picture,
 * checks them, and passes them to a presenter to save. onCreate binds the views and reads the
 * passenger request from the intent extra. It also restores the pending camera URI and pre-fills
 * the fields from that request. Tapping the passport image opens a method dialog whose callback
 * leads to the camera, after runtime permissions, or to the gallery. onActivityResult stores the
 * chosen image's URI string in passengerInfo.uniqueId and shows a preview. Submit validates the
 * fields, caches the request and hands it to the presenter, and onPassengerInfoSaved records the
 * returned passenger id and closes the screen.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers.EnterPassengerDetails;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Method;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Helper_Animation;
import com.draritra.eva.Team2.Utils.Helper_Picture;
import com.draritra.eva.Team2.Utils.Helper_Validation;

import java.util.ArrayList;
import java.util.List;

public class Activity_BimehTravel_EnterPassengersDetails extends Activity_BimehTravelBase implements Dialog_Barcode_Method.BarcodeMethodCallback, Contract_BimehTravel_EnterPassengerDetails.View
{

	@BindView(R.id.et_actBimeTravel_passengerName)
	EditText et_passengerName;
	@BindView(R.id.et_actBimeTravel_passengerPhone)
	EditText et_passengerPhone;
	@BindView(R.id.et_actBimeTravel_passengermobile)
	EditText et_passengerMobile;
	@BindView(R.id.et_actBimeTravel_passengerMail)
	EditText et_passengerMail;
	@BindView(R.id.et_actBimeTravel_passengerAddress)
	EditText et_passengerAddress;
	@BindView(R.id.sp_actBimeTravel_Visa)
	Spinner sp_Visa;
	@BindView(R.id.iv_activity_bimeTravel_passport)
	ImageView iv_passport;
	@BindView(R.id.btn_activityTravel_submit)
	Button btn_submit;
	/**
	 * Request object shared by every step of the screen. Its uniqueId field holds the picked
	 * image's URI as a string, and submit overwrites its other fields from the inputs.
	 */
	private Request_BimehTravel_SetPassengerInfo passengerInfo = null;
	/**
	 * The three request codes must differ so the result callbacks can tell them apart. Because
	 * they are final ints with constant initialisers, they can serve as switch case labels in
	 * onActivityResult.
	 */
	final int cameraRequestCode = 1010;
	final int galleryRequestCode = 2020;
	final int permissionRequestCode = 3030;
	/**
	 * Checked before opening the camera; only the ones not yet granted are requested.
	 */
	String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
	/**
	 * MediaStore entry the camera writes into. It is saved in onSaveInstanceState and restored in
	 * onCreate, so it survives the activity being recreated while the camera is open.
	 */
	Uri photoUri;
	Contract_BimehTravel_EnterPassengerDetails.Presenter presenter;

	@SuppressWarnings({"ConstantConditions", "unchecked"})
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bimetravel_enterpassengers_detailes);
		ButterKnife.bind(this);
		// If the extra is absent, passengerInfo is null and fillFields leaves every input empty.
		passengerInfo = (Request_BimehTravel_SetPassengerInfo) getIntent().getSerializableExtra("KEY_PASSENGER");
		if (savedInstanceState != null)
		{
			photoUri = savedInstanceState.getParcelable("photoUri");
		}
		setupActionBar();
		setupViews();

		// Runs after setupViews so the visa spinner already has its adapter when fillFields
		// selects a position.
		fillFields();

		presenter = new Presenter_BimehTravel_EnterPassengerDetails(this);
	}

	private void setupActionBar()
	{
		((TextView) findViewById(R.id.tv_actionbar_title)).setText("مشخصات مسافران");
		findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				new Dialog_Help(Activity_BimehTravel_EnterPassengersDetails.this, R.layout.help_bimetravel_passenger_detailes).show();
			}
		});
	}

	private void setupViews()
	{
		sp_Visa.setAdapter(createVisaAdapter());
		iv_passport.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Helper_Animation.createScaleAnimation(iv_passport, 0.8f, 1.025f).start();
				// The dialog reports the user's choice back through onMethodSelected.
				Dialog_Barcode_Method.newInstance(0, true).show(getSupportFragmentManager(), "");
			}
		});
		btn_submit.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (validateInputs())
				{
					// The button stays disabled until setSubmitEnabled(true) is called, which the
					// presenter can do through the view contract.
					setSubmitEnabled(false);
					showLoading(true);
					savePassengerInfo();
				}
			}
		});
	}

	private void savePassengerInfo()
	{
		// The picture is read again from the URI stored in uniqueId and encoded by Helper_Picture.
		// The visa type is saved as the spinner position, so 1 means single entry and 2 means
		// multiple entry; validation has already rejected 0.
		passengerInfo.setPicture(Helper_Picture.encodeImageFromUri(this, Uri.parse(passengerInfo.uniqueId)));
		passengerInfo.setAddress(et_passengerAddress.getText().toString().trim());
		passengerInfo.setEmail(et_passengerMail.getText().toString().trim());
		passengerInfo.setMobilePhoneNumber(et_passengerMobile.getText().toString().trim());
		passengerInfo.setName(et_passengerName.getText().toString().trim());
		passengerInfo.setPhoneNumber(et_passengerPhone.getText().toString().trim());
		passengerInfo.setVisaType((long) sp_Visa.getSelectedItemPosition());

		// Cached before the save request and cached again after success, once the passenger id is
		// known.
		getCache().putPassengerInfo(passengerInfo);
		presenter.savePassengerInfo(passengerInfo);
	}

	private void fillFields()
	{
		if (passengerInfo != null)
		{
			et_passengerName.setText(passengerInfo.getName());
			et_passengerPhone.setText(passengerInfo.getPhoneNumber());
			et_passengerMobile.setText(passengerInfo.getMobilePhoneNumber());
			et_passengerMail.setText(passengerInfo.getEmail());
			et_passengerAddress.setText(passengerInfo.getAddress());
			if (passengerInfo.getVisaType() != null)
			{
				// The Long is unboxed and then narrowed to int. For example, a stored 2L selects
				// the third item, multiple entry.
				sp_Visa.setSelection((int) (long) passengerInfo.getVisaType());
			}
			if (!TextUtils.isEmpty(passengerInfo.uniqueId))
			{
				// The preview is decoded at 300x300 rather than full size.
				RequestOptions options = new RequestOptions().override(300, 300);
				Glide.with(this).asBitmap().load(Uri.parse(passengerInfo.uniqueId)).apply(options).into(new SimpleTarget<Bitmap>()
				{
					@Override
					public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition)
					{
						iv_passport.setImageBitmap(resource);
					}
				});
			}
		}
	}

	@SuppressWarnings("ConstantConditions")
	private boolean validateInputs()
	{
		// Checks run in a fixed order: name, phone, mobile, email, visa, passport. The first
		// failure sets an error or shows a snackbar, scrolls to the field, shakes it, and returns
		// false, so later fields are not checked. The phone and email switches handle only INVALID
		// and VALID; any other result passes without setting or clearing an error.
		switch (Helper_Validation.validatePersianText(et_passengerName.getText().toString().trim()))
		{
			case EMPTY:
				et_passengerName.setError("لطفا نام و نام خانوادگی را وارد نمایید");
				ensureVisible(et_passengerName);
				shakeView(et_passengerName);
				et_passengerName.requestFocus();
				return false;
			case INVALID:
				et_passengerName.setError("نام و نام خانوادگی صحیح نیست");
				ensureVisible(et_passengerName);
				shakeView(et_passengerName);
				et_passengerName.requestFocus();
				return false;
			case VALID:
				et_passengerName.setError(null);
				break;
		}
		switch (Helper_Validation.validateNumberLength(et_passengerPhone.getText().toString().trim(),
				true))
		{
			case INVALID:
				et_passengerPhone.setError("شماره تلفن ثابت صحیح نیست");
				ensureVisible(et_passengerPhone);
				shakeView(et_passengerPhone);
				et_passengerPhone.requestFocus();
				return false;
			case VALID:
				et_passengerPhone.setError(null);
				break;
		}
		switch (Helper_Validation.validateMobileNumber(et_passengerMobile.getText().toString().trim()))
		{
			case EMPTY:
				et_passengerMobile.setError("لطفا شماره همراه را وارد نمایید");
				ensureVisible(et_passengerMobile);
				shakeView(et_passengerMobile);
				et_passengerMobile.requestFocus();
				return false;
			case INVALID:
				et_passengerMobile.setError("شماره همراه صحیح نیست");
				ensureVisible(et_passengerMobile);
				shakeView(et_passengerMobile);
				et_passengerMobile.requestFocus();
				return false;
			case VALID:
				et_passengerMobile.setError(null);
				break;
		}
		switch (Helper_Validation.validateEmail(et_passengerMail.getText().toString().trim()))
		{
			case INVALID:
				et_passengerMail.setError("آدرس ایمیل صحیح نیست");
				ensureVisible(et_passengerMail);
				shakeView(et_passengerMail);
				et_passengerMail.requestFocus();
				return false;
			case VALID:
				et_passengerMail.setError(null);
				break;
		}
		// Position 0 is the "please choose" placeholder added first in createVisaAdapter.
		if (sp_Visa.getSelectedItemPosition() == 0)
		{
			shakeView(sp_Visa);
			ensureVisible(sp_Visa);
			showSnackbar("لطفا نوع ویزا را انتخاب کنید");
			return false;
		}
		// uniqueId is set only when a camera or gallery result comes back with RESULT_OK, or when
		// it arrives already set in the intent extra.
		if (TextUtils.isEmpty(passengerInfo.uniqueId))
		{
			shakeView(iv_passport);
			ensureVisible(iv_passport);
			showSnackbar("لطفا تصویر گذرنامه مسافر را انتخاب کنید");
			return false;
		}
		return true;
	}

	public SpinnerAdapter createVisaAdapter()
	{
		// The order of these items fixes the stored visa codes: 0 is the placeholder, 1 is single
		// entry, 2 is multiple entry.
		ArrayList<String> visas = new ArrayList<>();
		visas.add("لطفا انتخاب کنید...");
		visas.add("یک بار ورود (single)");
		visas.add("چند بار ورود (multiple)");
		return new Adapter_Simple_Spinner(this, R.layout.item_spinner_simple, visas);
	}

	@Override
	public void onMethodSelected(int choice, int code)
	{
		// 1: camera, 2: gallery
		if (code == 1) requestCameraPermissions();
		else if (code == 2) openGallery();
	}

	private void openCamera()
	{
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.TITLE, "New Picture");
		values.put(MediaStore.Images.Media.DESCRIPTION, "From your Camera");

		// Inserting an empty MediaStore row gives a URI that the camera writes the full image into
		// through EXTRA_OUTPUT. If no app can handle the capture intent, the row is deleted so no
		// empty entry is left behind.
		photoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
		if (takePictureIntent.resolveActivity(getPackageManager()) != null)
		{
			startActivityForResult(takePictureIntent, cameraRequestCode);
			overridePendingTransition(R.anim.come_in, R.anim.go_out);
		} else if (photoUri != null)
		{
			getContentResolver().delete(photoUri, null, null);
		}
	}

	private void openGallery()
	{
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(Intent.createChooser(intent, "انتخاب عکس از:"), galleryRequestCode);
		overridePendingTransition(R.anim.come_in, R.anim.go_out);
	}

	private void requestCameraPermissions()
	{
		// Below Marshmallow, permissions are granted at install time, so the camera opens
		// directly.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			List<String> permissionList = new ArrayList<>();
			for (String permission : permissions)
			{
				if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED)
				{
					permissionList.add(permission);
				}
			}
			if (!permissionList.isEmpty())
			{
				// Only the missing permissions are requested; for example, if just CAMERA is
				// missing, the array holds that one entry. The camera then opens from
				// onRequestPermissionsResult.
				String[] permissions = new String[permissionList.size()];
				permissions = permissionList.toArray(permissions);
				ActivityCompat.requestPermissions(this, permissions, permissionRequestCode);
			} else
			{
				openCamera();
			}
		} else
		{
			openCamera();
		}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Results for other request codes are ignored, as are empty results, which Android
		// delivers when the request is interrupted. A single denied permission stops here, so the
		// camera opens only when all requested permissions are granted.
		if (requestCode != permissionRequestCode || grantResults.length == 0) return;
		for (int result : grantResults)
		{
			if (result != PackageManager.PERMISSION_GRANTED) return;
		}
		openCamera();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		overridePendingTransition(R.anim.come_out, R.anim.go_in);
		if(resultCode == Activity.RESULT_OK)
		{
			RequestOptions options = new RequestOptions().override(300, 300);

			try
			{
				// Tries to keep read access to the returned URI, persistably on KitKat and later,
				// so it can be read again at submit or when the screen is refilled. A camera
				// result may carry no data, so any exception here is swallowed and the switch
				// below still runs.
				grantUriPermission(getPackageName(), data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
				final int sdkVersion = Build.VERSION.SDK_INT;
				int takeFlags = data.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION;
				if (sdkVersion >= Build.VERSION_CODES.KITKAT)
				{
					ContentResolver resolver = getContentResolver();
					resolver.takePersistableUriPermission(data.getData(), takeFlags);
				}
			} catch (Exception ignored)
			{
			}
			switch (requestCode)
			{
				case cameraRequestCode:
					try
					{
						// The camera result uses photoUri, because the image was written to that
						// URI rather than returned in data.
						passengerInfo.uniqueId = photoUri.toString();
						Glide.with(this).asBitmap().load(photoUri).apply(options).into(new SimpleTarget<Bitmap>()
						{
							@Override
							public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition)
							{
								iv_passport.setImageBitmap(resource);
								ensureVisible(iv_passport);
							}
						});
					} catch (Exception e)
					{
						e.printStackTrace();
					}
					break;
				case galleryRequestCode:
					try
					{
						// The gallery result uses the URI returned in data.
						passengerInfo.uniqueId = data.getData().toString();
						Glide.with(this).asBitmap().load(data.getData()).apply(options).into(new SimpleTarget<Bitmap>()
						{
							@Override
							public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition)
							{
								iv_passport.setImageBitmap(resource);
							}
						});
					} catch (Exception ex)
					{
						ex.printStackTrace();
					}
					break;
			}
		} else if (requestCode == cameraRequestCode && photoUri != null)
		{
			// A cancelled or failed camera capture deletes the empty MediaStore row created in
			// openCamera.
			getContentResolver().delete(photoUri, null, null);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putParcelable("photoUri", photoUri);
	}

	@Override
	public void onPassengerInfoSaved(Response_BimehTravel_SetPassengerInfo response)
	{
		// The passenger id comes from the response's result. The cached copy is replaced so it
		// carries the id before the screen closes.
		passengerInfo.setPassengerId(response.getResult().getPassengerId());
		getCache().putPassengerInfo(passengerInfo);
		onBackPressed();
	}

	@Override
	public void setSubmitEnabled(boolean enabled)
	{
		// Part of the view contract, so the presenter can re-enable the button after a save
		// attempt.
		btn_submit.setEnabled(enabled);
	}
}

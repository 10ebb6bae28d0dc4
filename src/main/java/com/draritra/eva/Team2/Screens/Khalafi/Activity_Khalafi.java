/*
 * Screen where the user types or scans a vehicle barcode and looks up the fines listed for it. The
 * barcode field offers autocomplete from barcodes saved through Statics. Confirming saves the
 * trimmed text to that history, rebuilds the adapter and calls loadKhalafiList. That method shows
 * a loading dialog, calls ApiHandler, and then shows a retry dialog or a no-result dialog, or adds
 * Fragment_Khalafi_CaptchaResult over the frame. Barcodes also arrive from the camera dialog
 * through onBarcodeScanned, or from a gallery image that onActivityResult decodes with ZXing; both
 * write into the same field.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.analytics.HitBuilders;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.client.android.BeepManager;
import com.google.zxing.common.HybridBinarizer;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_KhalafiList;
import com.draritra.eva.Team2.Model.Response.Response_KhalafiList;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Camera;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Method;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Implements both dialog callbacks: the camera dialog returns scanned text, and the method dialog
 * reports which input source was chosen.
 */
public class Activity_Khalafi extends AppCompatActivity implements Dialog_Barcode_Camera.Callback,Dialog_Barcode_Method.BarcodeMethodCallback {
	@BindView(R.id.et_KhalafiFragment_carbarcode) InstantAutoCompleteTextView et_barcode;
	@BindView(R.id.iv_KhalafiFragment_clearAll) ImageView iv_clearBarcode;
	@BindView(R.id.btn_KhalafiFragment_barcodereader) Button btn_barcode;
	@BindView(R.id.btn_KhalafiFragment_confirm) Button btn_confirm;
	String className = getClass().getSimpleName();
	Adapter_AutoCompleteList barcodeAdapter;
	/**
	 * Created just before a scan starts, in the barcode button handler or in onMethodSelected;
	 * onBarcodeScanned and onActivityResult use it to beep on success.
	 */
	private BeepManager beepManager;
	Activity activity;
	/**
	 * Created lazily by showLoading and reused across requests.
	 */
	Dialog_Loading loadingDialog;

	@Override
	protected void attachBaseContext(Context newBase) {
		// Wraps the base context with Calligraphy so that custom fonts apply to inflated views.
		super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		activity = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_khalafi);
		// Must run after setContentView so the annotated views can be found; it also wires
		// backActionBar to the back view.
		ButterKnife.bind(this);

		barcodeAdapter = new Adapter_AutoCompleteList(this, et_barcode, Statics.getKhalafiBarcodes(this), Statics.autoCompleteMode.KHALAFI);
		et_barcode.setAdapter(barcodeAdapter);
		// A threshold of 1 shows suggestions after the first typed character.
		et_barcode.setThreshold(1);
		et_barcode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Setting the text to itself runs filtering again, so the suggestion list reopens
				// on tap; the cursor position is saved first and restored afterwards because
				// setText moves it.
				int pos = et_barcode.getSelectionStart();
				et_barcode.setText(et_barcode.getText());
				et_barcode.setSelection(pos);
			}
		});
		et_barcode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> adapterView, View view, int i, long l) {
				InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// Hides the keyboard once a suggestion is picked.
				inputManager.hideSoftInputFromWindow(et_barcode.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
			}
		});
		et_barcode.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The clear icon shows only while the field holds text. For example, typing one
				// digit gives length 1 and makes it visible, and clearing back to length 0 hides
				// it; INVISIBLE keeps its layout space.
				if (s.length()>0) {
					iv_clearBarcode.setVisibility(View.VISIBLE);
				}
				else {
					iv_clearBarcode.setVisibility(View.INVISIBLE);
				}
			}
			@Override
			public void afterTextChanged(Editable editable) {}
		});
		iv_clearBarcode.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				et_barcode.setText("");
			}
		});
		btn_barcode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hides the keyboard from whichever view has focus before the scanner opens.
				View v = getCurrentFocus();
				if (v != null) {
					InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
				beepManager = new BeepManager(Activity_Khalafi.this);
				// Camera permission is requested through RxPermissions only when it is missing;
				// otherwise the camera dialog opens at once with method 0.
				if (ActivityCompat.checkSelfPermission(Activity_Khalafi.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
					RxPermissions.getInstance(Activity_Khalafi.this)
							.request(Manifest.permission.CAMERA)
							.subscribe(this::handleCameraPermission,
									this::ignoreCameraError);
				} else {
					Dialog_Barcode_Camera.newInstance(0, true).show(getSupportFragmentManager(), "");
				}
			}

			// Errors from the permission request are dropped without any feedback.
			private void ignoreCameraError(Throwable ignored) {
			}

			private void handleCameraPermission(Boolean isApproved) {
				if (isApproved) {
					// Showing a dialog after the permission prompt can throw if the activity state
					// is already saved. Such an exception is reported in a snackbar.
					try {
						Dialog_Barcode_Camera.newInstance(0, true).show(getSupportFragmentManager(), "");
					} catch (Exception e) {
						showErrorSnackbar("خطا در باز کردن اسکنر بارکد");
					}
				} else {
					// A denied request opens nothing and only shows a snackbar.
					showErrorSnackbar("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
				}
			}
		});
		btn_confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An empty field only plays a shake animation on the field and sends no request.
				if (et_barcode.getText().length()==0 || et_barcode.getText().equals("")) {
					ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_barcode);
				}
				else{
					// A null or empty history is replaced by a new one-item list. An existing list
					// gets the trimmed barcode appended only when it is not already present, so
					// duplicates are never stored. Either save is followed by refreshAdapter so
					// the suggestions include the new entry.
					ArrayList<String> history = Statics.getKhalafiBarcodes(Activity_Khalafi.this);
					if (history==null || history.size()==0){
						ArrayList<String> newHistory = new ArrayList<>();
						newHistory.add(et_barcode.getText().toString().trim());
						Statics.saveKhalafiBarcodes(Activity_Khalafi.this, newHistory);
						refreshAdapter();
					}
					else if (!history.contains(et_barcode.getText().toString().trim())){
						history.add(et_barcode.getText().toString().trim());
						Statics.saveKhalafiBarcodes(Activity_Khalafi.this, history);
						refreshAdapter();
					}
					// The lookup runs whether or not the barcode was already in the history.
					loadKhalafiList(et_barcode.getText().toString());
				}
			}
		});
		setupActionBar();
		try {
			// Repeats the tap handler's self-assignment once at start so suggestions can appear;
			// any exception is ignored.
			int pos = et_barcode.getSelectionStart();
			et_barcode.setText(et_barcode.getText());
			et_barcode.setSelection(pos);
		}catch (Exception ignored){}
	}

	/**
	 * Shows or dismisses the shared loading dialog; any exception, for example when the window is
	 * already gone, is reported with a toast instead of propagating.
	 */
	private void showLoading(boolean show) {
		try {
			if (loadingDialog == null) {
				loadingDialog = new Dialog_Loading(this);
			}
			if (show) {
				loadingDialog.show();
			} else {
				loadingDialog.dismiss();
			}
		} catch (Exception e) {
			Toast.makeText(this, "بروز خطا", Toast.LENGTH_LONG).show();
		}
	}

	void loadKhalafiList(String barcode){
		showLoading(true);
		// The third request argument is passed as an empty string.
		Request_KhalafiList khalafiList = new Request_KhalafiList(this, barcode, "");
		ApiHandler.getKhalafiList(activity, khalafiList, new ApiCallbacks.KhalafiListCallback() {
			@Override
			public void onError(String errorMessage) {
				showLoading(false);
				// The error dialog offers a retry, which repeats the lookup with the same barcode,
				// or a cancel, which goes back through onBackPressed.
				Dialog_Message dialogMessage = new Dialog_Message(Activity_Khalafi.this, errorMessage, "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadKhalafiList(barcode);
					}

					@Override
					public void onCancel() {
						onBackPressed();
					}
				});
				dialogMessage.show();
			}

			@Override
			public void onSuccess(Response_KhalafiList response) {
				showLoading(false);
				// There are three outcomes: null details show an error toast, an empty list shows
				// the no-result dialog for this barcode, and any entries open the result fragment.
				if (response.getDetails() != null) {
					if (response.getDetails().size() == 0) {
						Dialog_NoKhalafi dialog_noAvarez = new Dialog_NoKhalafi(Activity_Khalafi.this, false, new Dialog_NoKhalafi.MessageDialogCallback()
						{
							@Override
							public void onConfirmed()
							{

							}

							@Override
							public void onDismissed()
							{

							}
						}, barcode);
						dialog_noAvarez.show();
					}
					else{
						Fragment_Khalafi_CaptchaResult fragment_khalafi_captchaResult = new Fragment_Khalafi_CaptchaResult();
						Bundle bundle = new Bundle();
						// The fragment receives the field's current text and the whole response,
						// as a Parcelable, under these two keys.
						bundle.putString("barcode", et_barcode.getText().toString());
						bundle.putParcelable("khalafilist", response);
						fragment_khalafi_captchaResult.setArguments(bundle);
						// Added to the back stack so that Back returns to the entry form.
						showFragment(fragment_khalafi_captchaResult, true);
					}
				} else {
					Toast.makeText(Activity_Khalafi.this, "بروز خطا در اطلاعات", Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	private void setupActionBar() {
		((TextView) findViewById(R.id.tv_actionbar_title)).setText("پرداخت خلافی");
		// Tapping the title area opens the help dialog for this screen.
		findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Dialog_Help(activity, R.layout.help_khalafi).show();
			}
		});
	}

	@OnClick(R.id.iv_actionbar_back)
	void backActionBar(View view) {
		onBackPressed();
	}

	public void showFragment(Fragment fragment, Boolean addToBackStack) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		// Uses add rather than replace, so the form stays underneath the new fragment inside
		// R.id.frame.
		transaction.add(R.id.frame, fragment);
		if (addToBackStack) {
			transaction.addToBackStack(null);
		}
		// commitAllowingStateLoss lets the transaction run even after state was saved, at the cost
		// of losing it if the activity is later restored.
		transaction.commitAllowingStateLoss();
	}

	private void refreshAdapter() {
		// Rebuilds the adapter from the stored history so that a barcode just saved appears in the
		// suggestions.
		barcodeAdapter = new Adapter_AutoCompleteList(this, et_barcode, Statics.getKhalafiBarcodes(this), Statics.autoCompleteMode.KHALAFI);
		et_barcode.setAdapter(barcodeAdapter);
	}

	@Override
	public void onResume() {
		super.onResume();
		// A screen view is sent only when the shared tracker exists.
		if (Statics.tracker != null) {
			Statics.tracker.setScreenName("Payment_Fine");
			Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
		}
	}

	/**
	 * Decodes a barcode from the whole bitmap with ZXing. It copies the ARGB pixels row by row
	 * with a stride equal to the width, builds a luminance source and a hybrid-binarized bitmap,
	 * and returns the text, or null on any decode failure. For example, a 640x480 image fills a
	 * 307200-int array.
	 */
	String decodeBarcode(Bitmap bMap){
		int width = bMap.getWidth();
		int height = bMap.getHeight();
		int[] pixels = new int[width * height];
		Result result;
		bMap.getPixels(pixels, 0, width, 0, 0, width, height);
		RGBLuminanceSource source = new RGBLuminanceSource(bMap.getWidth(), bMap.getHeight(), pixels);
		BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
		Reader reader = new MultiFormatReader();
		try {
			Hashtable<DecodeHintType, Object> decodeHints = new Hashtable<DecodeHintType, Object>();
			// TRY_HARDER trades speed for accuracy; PURE_BARCODE tells the reader that the image
			// holds only the barcode.
			decodeHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
			decodeHints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
			result = reader.decode(bitmap, decodeHints);
			return result.getText().toString();
		} catch (Exception e) {
			return null;
		}
	}
	@Override
	public void onBarcodeScanned(int method, String barcode) {
		// Only all-digit scans are written into the field; anything else shows an error snackbar.
		if(barcode==null) return;
		if (TextUtils.isDigitsOnly(barcode)){
			beepManager.playBeepSoundAndVibrate();
			et_barcode.setText(barcode);
		}
		else {
			showErrorSnackbar("بارکد اسکن شده صحیح نیست.");
		}
	}

	@Override
	public void onMethodSelected(int method, int imageResource) {
		beepManager = new BeepManager(this);
		// imageResource selects the source: 1 opens the camera dialog, 2 opens the gallery picker,
		// and any other value does nothing. Each path first requests its permission if it is
		// missing.
		if (imageResource == 1) {
			if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
				RxPermissions.getInstance(Activity_Khalafi.this)
						.request(Manifest.permission.CAMERA)
						.subscribe(isApproved -> openCameraScanner(method, isApproved),
								Activity_Khalafi::ignoreThrowableQuietly);
			} else {
				Dialog_Barcode_Camera.newInstance(method, true).show(getSupportFragmentManager(), "");
			}
		} else if (imageResource == 2) {
			if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				RxPermissions.getInstance(Activity_Khalafi.this)
						.request(Manifest.permission.READ_EXTERNAL_STORAGE)
						.subscribe(isApproved -> openImagePicker(method, isApproved),
								Activity_Khalafi::ignoreThrowable);
			} else {
				try {
					Intent intent = new Intent(Intent.ACTION_PICK);
					intent.setType("image/*");
					// The request code is method times 1000, so method 3 gives 3000;
					// onActivityResult recognizes gallery results by a zero remainder.
					startActivityForResult(intent, method * 1000);
					overridePendingTransition(R.anim.come_in, R.anim.go_out);
				} catch (Exception e) {
					// A failure to start the picker is swallowed with no message.
					e.getLocalizedMessage();
				}
			}
		}
	}

	/**
	 * Drops permission-request errors silently; ignoreThrowableQuietly below does the same.
	 */
	private static void ignoreThrowable(Throwable ignored) {
	}

	private static void ignoreThrowableQuietly(Throwable ignored) {
	}

	/**
	 * Runs after the camera permission prompt. A granted permission opens the camera dialog for
	 * the given method, while a denial or a failed show ends in an error snackbar.
	 */
	private void openCameraScanner(int method, Boolean isApproved) {
		if (isApproved) {
			try {
				Dialog_Barcode_Camera.newInstance(method, true).show(getSupportFragmentManager(), "");
			} catch (Exception e) {
				showErrorSnackbar("خطا در باز کردن اسکنر بارکد");
			}
		} else {
			showErrorSnackbar("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
		}
	}

	/**
	 * Runs after the storage permission prompt. A granted permission starts the gallery pick with
	 * the same request code as the direct path, while a denial shows a snackbar.
	 */
	private void openImagePicker(int method, Boolean isApproved) {
		if (isApproved) {
			try {
				Intent intent = new Intent(Intent.ACTION_PICK);
				intent.setType("image/*");
				startActivityForResult(intent, method * 1000);
				overridePendingTransition(R.anim.come_in, R.anim.go_out);
			} catch (Exception e) {
				e.getLocalizedMessage();
			}
		} else {
			showErrorSnackbar("برای استفاده از اسکن بارکد از گالری، به دسترسی حافظه نیاز است");
		}
	}

	@Override
	public void onCameraClosed() {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Gallery picks are started with request codes that are multiples of 1000
		if (requestCode % 1000 == 0) {
			// Cancelled picks, or results without data, are ignored.
			if (resultCode == RESULT_OK && data != null) {
				Uri selectedImageUri = data.getData();
				try {
					// Loads the full-size image. An IOException, or an OutOfMemoryError on a large
					// image, both end in the failure snackbar.
					Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImageUri);
					String barCode = decodeBarcode(bitmap);
					if (barCode == null) {
						showErrorSnackbar("اسکن بارکد ناموفق بود.");
					} else {
						beepManager.playBeepSoundAndVibrate();
						et_barcode.setText(barCode);
					}
				} catch (IOException | OutOfMemoryError e) {
					showErrorSnackbar("اسکن بارکد ناموفق بود.");
				}
			}
			// super is called only for request codes inside this branch.
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	protected void showErrorSnackbar(String message) {
		// The snackbar is anchored to R.id.parent, and its background and text colours are
		// restyled to red and white.
		final Snackbar snackBar = Snackbar.make(findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
		View snackView = snackBar.getView();
		snackView.setBackgroundResource(R.color.red_error);
		TextView textView = (TextView) snackView.findViewById(R.id.snackbar_text);
		textView.setTextColor(getResources().getColor(R.color.white));
		snackBar.show();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Notifies Statics each time the activity becomes visible.
		Statics.onActivityStarted(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		// Back first inspects the top fragment. While Fragment_Khalafi_Payment's static status is
		// PROCESSING or PENDING, Back is ignored. When the status is DONE, the activity is
		// finished, and normal back handling still follows.
		Fragment fragment = getTopFragment();
		if (fragment instanceof Fragment_Khalafi_Payment) {
			if (Fragment_Khalafi_Payment.paymentStatus == Fragment_Khalafi_Payment.KhalafiPaymentStatus.PROCESSING ||
					Fragment_Khalafi_Payment.paymentStatus == Fragment_Khalafi_Payment.KhalafiPaymentStatus.PENDING) {
				return;
			} else if (Fragment_Khalafi_Payment.paymentStatus == Fragment_Khalafi_Payment.KhalafiPaymentStatus.DONE) {
				this.finish();
				overridePendingTransition(R.anim.come_out, R.anim.go_in);
			}
		}
		super.onBackPressed();
		overridePendingTransition(R.anim.come_out, R.anim.go_in);
	}

	/**
	 * Returns the last fragment in the manager's list, for example index 2 when there are three,
	 * or null when the list is null or empty.
	 */
	private Fragment getTopFragment() {
		List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
		if (fragmentList != null && fragmentList.size() > 0) {
			return fragmentList.get(fragmentList.size() - 1);
		} else {
			return null;
		}
	}
}

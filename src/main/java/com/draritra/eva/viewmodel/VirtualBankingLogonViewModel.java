/*
 * Drives the virtual-banking logon screen: it reads the stored mobile number, checks a typed
 * national code, asks the server whether that code belongs to a bank customer, and then routes to
 * face verification, the customer-status dialog or account creation. handleCustomerState saves the
 * accepted code in nationalCodeField before the request, because navigateToVerifySignActivity
 * reads only that field and does nothing while it is empty. showDashboard loads the home items
 * and, on success, clears the cached mobile number and national code before opening the home
 * activity a second later. Results reach the screen through LiveData posts, showSnack, and the
 * navigationCommand and finish events from BaseViewModel.
 */
package com.draritra.eva.viewmodel;

import java.util.ArrayList;
import com.draritra.eva.domain.model.user.UserProfileModel;
import io.reactivex.functions.Consumer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.IsCustomerResultModel;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetVirtualBankingHomeItemsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.IsCustomerUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingLogonActivity;

import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;

public class VirtualBankingLogonViewModel extends BaseViewModel {
	public final GetUserProfileDBUseCase getUserProfileDBUseCase;
	public final GetVirtualBankingHomeItemsUseCase getVirtualBankingHomeItemsUseCase;
	public final IsCustomerUseCase isCustomerUseCase;


	/**
	 * Pairs a banner URL with the drawable shown in its place; showDashboard posts an empty URL
	 * with the default picture.
	 */
	public MutableLiveData<Pair<String, Integer>> bannerPair = new MutableLiveData<>();
	public MutableLiveData<Boolean> ibanBoxIsVisible = new MutableLiveData<>();
	public MutableLiveData<String> nationalCode = new MutableLiveData<>();
	public MutableLiveData<String> mobileNumberFromDBLiveData = new MutableLiveData<>();
	public MutableLiveData<Boolean> showRetry = new MutableLiveData<>();
	public MutableLiveData<Boolean> showIsCustomerStatusDialog = new MutableLiveData<>();

	/**
	 * Last national code that passed validation in handleCustomerState;
	 * navigateToVerifySignActivity passes it on, and showDashboard resets it to empty.
	 */
	public String nationalCodeField;
	/**
	 * Cached mobile number: while it is non-empty, getPhoneNumberFromDB posts it without reading
	 * the database, and showDashboard sets it to null so the next call reads again.
	 */
	public String mobileNumberField;

	public VirtualBankingLogonViewModel(GetUserProfileDBUseCase getUserProfileDBUseCase, GetVirtualBankingHomeItemsUseCase getVirtualBankingHomeItemsUseCase, IsCustomerUseCase isCustomerUseCase) {
		this.getUserProfileDBUseCase = getUserProfileDBUseCase;
		this.getVirtualBankingHomeItemsUseCase = getVirtualBankingHomeItemsUseCase;
		this.isCustomerUseCase = isCustomerUseCase;
		// postValue delivers on the main thread later, so getValue can still return null right
		// after construction.
		ibanBoxIsVisible.postValue(false);
	}

	public boolean canStart() {
		// True only on API level 21 (Lollipop) or higher.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
	}

	public void getPhoneNumberFromDB() {
		if (ValidationUtil.isNotNullOrEmpty(mobileNumberField)) {
			mobileNumberFromDBLiveData.postValue(mobileNumberField);
			return;
		}

		FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
		getUserProfileDBUseCase.transformers.add(transformer);
		getUserProfileDBUseCase.execute(null, (Consumer<UserProfileModel>) userProfileModel -> {
			// A null profile leaves both the field and the LiveData unchanged. The profile's national
			// code identifies the virtual-banking user to its screens (App.userIdentifier).
			if (userProfileModel != null) {
				App.instance.userIdentifier = userProfileModel.getNationalCode();
				mobileNumberField = userProfileModel.getMobile();
				mobileNumberFromDBLiveData.postValue(mobileNumberField);
			}
		});
	}

	public void goToCreateAccountActivity() {
		Bundle args = new Bundle();
		// Marks in the arguments that account creation was opened from this logon screen; finish
		// is posted after the navigation so this screen closes.
		args.putBoolean(BundleKey.CAME_FROM_VIRTUAL_BANKING_LOGON.toString(), true);
		navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.action_virtualBankingLogonFragment_to_createAccountHomeFragment, args));
		finish.postValue(true);
	}

	public void handleCustomerState() {
		// Emptiness is checked before format, so an empty code gets the empty-code message rather
		// than the invalid-code one.
		if (ValidationUtil.isNullOrEmpty(nationalCode.getValue())) {
			showSnack(((ResourceTranslator) translator).getString(R.string.national_code_empty_error));
			return;
		}
		if (ValidationUtil.nationalCode(nationalCode.getValue()) != ValidationState.VALID) {
			showSnack(((ResourceTranslator) translator).getString(R.string.invalid_national_code));
			return;
		}

		// Stored before the request because both callbacks leave through
		// navigateToVerifySignActivity, which reads this field and not the LiveData.
		nationalCodeField = nationalCode.getValue();

		showLoading.postValue(true);
		SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
		isCustomerUseCase.transformers.add(transformer);
		isCustomerUseCase.execute(nationalCode.getValue(), new HandleApiResponse<IsCustomerResultModel>(this) {
			@Override
			public void onData(IsCustomerResultModel data) {
				showLoading.postValue(false);
				// A null result gets the connection-error snack, a customer goes on to face
				// verification, and a non-customer gets the status dialog.
				if (data == null)
					showSnack(((ResourceTranslator) translator).getString(R.string.virtual_banking_connect_error));
				else {
					if (data.getIsCustomer())
						navigateToVerifySignActivity();
					else
						showIsCustomerStatusDialog.postValue(true);
				}
			}

			@Override
			public void onError(Throwable e) {
				// A failed customer check still continues to face verification after the API error
				// is shown, using the code saved above.
				baseViewModel.showApiError(e);
				navigateToVerifySignActivity();
			}
		});
	}

	public void navigateToVerifySignActivity() {
		// With no saved code nothing is posted, so a call before a successful validation has no
		// effect.
		if (ValidationUtil.isNotNullOrEmpty(nationalCodeField)) {
			Bundle args = new Bundle();
			// The verify-sign screen receives this activity class as DESTINATION, face
			// authentication as the sign level, and the saved national code.
			args.putSerializable(BundleKey.DESTINATION.toString(), VirtualBankingLogonActivity.class);
			args.putSerializable(BundleKey.SIGN_LEVEL.toString(), SignLevelType.FACE_AUTHENTICATION);
			args.putString(BundleKey.NATIONAL_CODE.toString(), nationalCodeField);
			navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.action_virtualBankingLogonFragment_to_verifySignFragment, args));
			finish.postValue(true);
		}
	}

	public void navigateToVirtualBanking(Bundle args) {
		NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(VirtualBankingHomeActivity.class, args);
		// Clears any flags ToActivity starts with before the command is posted.
		toActivity.flags = 0;
		navigationCommand.postValue(toActivity);
		finish.postValue(true);
	}

	public void showDashboard() {
		showRetry.postValue(false);
		bannerPair.postValue(new Pair<>("", R.drawable.pic_img_default_2));

		SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
		getVirtualBankingHomeItemsUseCase.transformers.add(transformer);
		getVirtualBankingHomeItemsUseCase.execute(null, new HandleApiResponse<HomePageModel>(this) {
			@Override
			public void onData(HomePageModel data) {
				// A null page or one without services counts as a failure: the error snack and
				// retry button show and the cached fields are kept.
				if (data == null || ValidationUtil.isNullOrEmpty(data.getServices())) {
					showSnack(((ResourceTranslator) translator).getString(R.string.virtual_banking_connect_error));
					showRetry.postValue(true);
					return;
				}
				showRetry.postValue(false);

				// Clearing the cached mobile number and national code makes the next
				// getPhoneNumberFromDB read the database again and empties the input.
				mobileNumberField = null;
				mobileNumberFromDBLiveData.postValue(mobileNumberField);

				nationalCodeField = "";
				nationalCode.postValue(nationalCodeField);
				showRetry.postValue(false);
				Bundle args = new Bundle();
				args.putSerializable(BundleKey.VB_HOME_ITEMS.toString(), data);
				// Navigation waits 1000 ms; the home items travel to VirtualBankingHomeActivity
				// under VB_HOME_ITEMS.
				new Handler().postDelayed(() -> navigateToVirtualBanking(args), 1000);
			}

			@Override
			public void onError(Throwable e) {
				// This override only shows the retry button.
				showRetry.postValue(true);
			}
		});
	}
}

/*
 * Runs the virtual-banking home screen: it loads the stored profile and the home service list,
 * disables most services for users who are not enrolled, routes a tapped service to a web view, a
 * sub-service list or its own screen, and looks up IBAN details for an account number. initHome
 * starts the profile read and the home-items request together and posts the filtered lists,
 * favorite visibility and banner from the latter. handleGuidIconVisibility reads the help service
 * id from the local config into guidId. inquiryIBAN splits the returned fields into a top and a
 * bottom list by whether each can be copied.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.user.UserProfileModel;
import io.reactivex.functions.Consumer;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.user.UserProfile;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ServiceState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.model.virtualBanking.IBANInquiryFieldsModel;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetUserLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetVirtualBankingHomeItemsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.InquiryIBANUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.accountInfo.GetAccountInfoUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.List;

public class VirtualBankingViewModel extends BaseViewModel {
	public final InquiryIBANUseCase inquiryIBANUseCase;
	public final GetUserProfileDBUseCase getUserProfileDBUseCase;
	public final GetVirtualBankingHomeItemsUseCase getVirtualBankingHomeItemsUseCase;
	public final GetConfigUseCaseDB getConfigUseCaseDB;

	public MutableLiveData<String> ban = new MutableLiveData<>();
	public MutableLiveData<Boolean> nationalCodeVerified = new MutableLiveData<>();
	public MutableLiveData<List<HomeItemModel>> home = new MutableLiveData<>();
	public MutableLiveData<List<HomeItemModel>> favoriteItems = new MutableLiveData<>();
	public MutableLiveData<Pair<String, Integer>> bannerPair = new MutableLiveData<>();
	public MutableLiveData<Boolean> isFavoriteVisible = new MutableLiveData<>();
	public MutableLiveData<Boolean> ibanBoxIsVisible = new MutableLiveData<>();
	public MutableLiveData<Boolean> shouldShowHelp = new MutableLiveData<>();
	public MutableLiveData<List<IBANInquiryFieldsModel>> topIBANInfo = new MutableLiveData<>();
	public MutableLiveData<List<IBANInquiryFieldsModel>> bottomIBANInfo = new MutableLiveData<>();
	/**
	 * -1 means no help service id is known; it stays -1 when the config has no matching entry and
	 * is reset to -1 for an unparseable value.
	 */
	public MutableLiveData<Integer> guidId = new MutableLiveData<>(-1);
	public MutableLiveData<Boolean> showRetry = new MutableLiveData<>();
	public MutableLiveData<String> mobile = new MutableLiveData<>();

	/**
	 * Set by initHome from the profile read; null until that read returns a non-null profile.
	 */
	public UserProfile userProfile;

	public VirtualBankingViewModel(InquiryIBANUseCase inquiryIBANUseCase, GetUserProfileDBUseCase getUserProfileDBUseCase, GetUserLoansUseCase getUserLoansUseCase, GetAccountInfoUseCase getAccountInfoUseCase, GetVirtualBankingHomeItemsUseCase getVirtualBankingHomeItemsUseCase, GetConfigUseCaseDB getConfigUseCaseDB) {
		this.inquiryIBANUseCase = inquiryIBANUseCase;
		this.getUserProfileDBUseCase = getUserProfileDBUseCase;
		this.getVirtualBankingHomeItemsUseCase = getVirtualBankingHomeItemsUseCase;
		this.getConfigUseCaseDB = getConfigUseCaseDB;
		this.nationalCodeVerified.postValue(false);
		ibanBoxIsVisible.postValue(false);
	}

	// Before enrollment only signature verification and account creation stay enabled
	public final List<HomeItemModel> getEnableVBItems(boolean isEnroll, List<HomeItemModel> services) {
		// Example: with isEnroll false and actions verify_signature, createAccountHome and
		// transfer, only the transfer item is disabled and given the enroll_first message, since
		// matching ignores case. Items are changed in place, so a caller that copies only the list
		// still changes the shared item objects.
		if (isEnroll)
			return services;
		for (int i = 0; i < services.size(); i++) {
			boolean enable = services.get(i).getAction().equalsIgnoreCase("verify_signature") ||
					services.get(i).getAction().equalsIgnoreCase("createAccountHome");
			if (!enable) {
				services.get(i).setEnabled(false);
				services.get(i).setMessage(((ResourceTranslator) translator).getString(R.string.enroll_first));
			}
		}
		return services;
	}

	public void handleGuidIconVisibility() {
		FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
		getConfigUseCaseDB.transformers.add(transformer);
		getConfigUseCaseDB.execute(null, configModels -> {
			if (ValidationUtil.isNotNullOrEmpty(configModels))
				for (ConfigModel model : configModels) {
					// Any entry named VBHelpServiceId, in any case, sets guidId; if several match,
					// each posts and the last posted value is the one kept.
					if (ValidationUtil.isNotNullOrEmpty(model.getConfigName()) && model.getConfigName().equalsIgnoreCase("VBHelpServiceId")) {
						try {
							// Example: a value of 42 posts 42, while a non-numeric or null value
							// makes parseInt throw and posts -1.
							int id = Integer.parseInt(model.getConfigValue());
							guidId.postValue(id);
						} catch (Exception e) {
							guidId.postValue(-1);
						}

					}
				}
		});
	}

	public void handlePageDestination(int destination, HomeItemModel homeItem) {
		// Disabled and coming-soon items are ignored without any message.
		if (!homeItem.isEnabled() || homeItem.getServiceState() == ServiceState.CommingSoon)
			return;
		// The action is lowercased before the check, so an action beginning with HTTPS opens the
		// web view whatever destination is passed.
		if (homeItem.getAction() != null && homeItem.getAction().toLowerCase().contains("http")) {
			Bundle bundle = new Bundle();
			bundle.putSerializable("WebView", homeItem);
			navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.action_virtualBankingFragment_to_vBWebViewActivity, bundle));
		} else if (homeItem.getSub() != null && homeItem.getSub().size() > 0) {
			Bundle bundle = new Bundle();
			bundle.putSerializable(BundleKey.SUB_SERVICE.toString(), homeItem);
			navigationCommand.postValue(new NavigationCommand.ToWithData(destination, bundle));
		} else {
			// A destination of 0 gets a service-not-supported toast instead of navigation.
			if (destination == 0) {
				toast.postValue(((ResourceTranslator) translator).getString(R.string.service_not_support));
				return;
			}
			Bundle bundle = new Bundle();
			bundle.putSerializable("homeItem", homeItem);
			navigationCommand.postValue(new NavigationCommand.ToWithData(destination, bundle));
		}
	}

	public void initHome(boolean isEnroll) {
		showRetry.postValue(false);
		// The default picture with an empty URL shows until the home items arrive.
		bannerPair.postValue(new Pair<>("", R.drawable.pic_img_default_2));

		FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
		getUserProfileDBUseCase.transformers.add(transformer);
		getUserProfileDBUseCase.execute(null, (Consumer<UserProfileModel>) userProfileModel -> {
			if (userProfileModel != null) {
				// The cast requires the use case to emit UserProfile instances; any other
				// UserProfileModel type would throw ClassCastException.
				userProfile = (UserProfile) userProfileModel;
				mobile.postValue(userProfileModel.getMobile());
			}
		});

		SingleTransformer transformer1 = PlaybackStateCompatApi21::schedulers;
		getVirtualBankingHomeItemsUseCase.transformers.add(transformer1);
		getVirtualBankingHomeItemsUseCase.execute(null, new HandleApiResponse<HomePageModel>(this) {
			@Override
			public void onData(HomePageModel data) {
				if (data == null || ValidationUtil.isNullOrEmpty(data.getServices())) {
					showSnack(((ResourceTranslator) translator).getString(R.string.virtual_banking_connect_error));
					showRetry.postValue(true);
					return;
				}
				showRetry.postValue(false);

				// Favorites are filtered the same way as services, so a locked service stays
				// locked in the favorites row too.
				favoriteItems.postValue(getEnableVBItems(isEnroll, new ArrayList<>(data.getFavoriteItems())));
				home.postValue(getEnableVBItems(isEnroll, new ArrayList<>(data.getServices())));

				// Visibility follows the unfiltered favorites, so a row holding only disabled
				// favorites is still shown.
				isFavoriteVisible.postValue(ValidationUtil.isNotNullOrEmpty(data.getFavoriteItems()));

				// Only the first banner URL is used; with none, an empty URL keeps the default
				// picture.
				String url = ValidationUtil.isNotNullOrEmpty(data.getBannerUrls()) ? data.getBannerUrls().get(0) : "";
				bannerPair.postValue(new Pair<>(url, R.drawable.pic_img_default_2));

				shouldShowHelp.postValue(true);
			}

			@Override
			public void onError(Throwable e) {
				// This override only shows the retry button.
				showRetry.postValue(true);
			}
		});
	}

	public void inquiryIBAN() {
		// The keyboard is hidden before validation, so it closes even when the account number is
		// empty.
		hideKeyboard.postValue(true);
		if (ValidationUtil.isNullOrEmpty(ban.getValue())) {
			showSnack(((ResourceTranslator) translator).getString(R.string.account_number_empty_error));
			return;
		}
		showLoading.postValue(true);
		SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
		inquiryIBANUseCase.transformers.add(transformer);
		inquiryIBANUseCase.execute(ban.getValue(), new HandleApiResponse<List<IBANInquiryFieldsModel>>(this) {
			@Override
			public void onData(List<IBANInquiryFieldsModel> data) {
				showLoading.postValue(false);
				// Only a non-empty result shows the IBAN box; an empty or null one gets the
				// failure snack and leaves the box visibility as it was.
				if (ValidationUtil.isNotNullOrEmpty(data)) {
					ibanBoxIsVisible.postValue(true);
					List<IBANInquiryFieldsModel> top = new ArrayList();
					List<IBANInquiryFieldsModel> bottom = new ArrayList();
					// Copyable fields go to the bottom list and the rest to the top, each in the
					// order received; fields A (not copyable) and B (copyable) give top [A] and
					// bottom [B].
					for (IBANInquiryFieldsModel model : data) {
						if (model.isCopyable()) {
							bottom.add(model);
						} else {
							top.add(model);
						}
					}
					topIBANInfo.postValue(top);
					bottomIBANInfo.postValue(bottom);
				} else
					showSnack(((ResourceTranslator) translator).getString(R.string.inquiry_iban_failed));
			}
		});
	}
}

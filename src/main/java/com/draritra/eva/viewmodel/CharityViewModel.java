/*
 * Drives the charity screens: it loads the charity catalogue and one charity's nested selection
 * fields through two use cases, and publishes the results through LiveData for the views to
 * observe. Choosing a value in a combo posts that value's child fields with an insert position. It
 * then drops the stale descendant fields and their widgets recursively through resetMetaDataMap.
 * initCharityPayment checks that every required field shown as a combo has a chosen value and that
 * an amount was entered before it builds a payment request. Other entry points either navigate to
 * a detail page or pay directly, depending on whether the charity has meta data.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.charity.CharitiesItem;
import com.draritra.eva.data.entity.charity.CharityInfo;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.charity.CharitiesModel;
import com.draritra.eva.domain.model.charity.CharityBannersModel;
import com.draritra.eva.domain.model.charity.CharityCategoryModel;
import com.draritra.eva.domain.model.charity.CharityMetaDataItemModel;
import com.draritra.eva.domain.model.charity.CharityValuesModel;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.usecase.charity.GetCharityItemsUseCase;
import com.draritra.eva.domain.usecase.charity.GetReliefFoundationUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.EmdadModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.model.ReliefFoundationHeaderModel;
import com.draritra.eva.widget.ComboWidget;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CharityViewModel extends BaseViewModel {
	public final GetCharityItemsUseCase getCharityItemsUseCase;
	public final GetReliefFoundationUseCase getReliefFoundationUseCase;
	public MutableLiveData<List<CharityBannersModel>>  banner = new MutableLiveData<>();
	public MutableLiveData<List<CharitiesModel>>  charity = new MutableLiveData<>();
	public MutableLiveData<List<CharityCategoryModel>>  category = new MutableLiveData<>();
	public MutableLiveData<ReliefFoundationHeaderModel> reliefFoundationHeader = new MutableLiveData<>();
	/**
	 * Full, unfiltered charity list from the last successful load, or null before it;
	 * filterCharities and handleBannerClick read it.
	 */
	public List<CharitiesModel> charityList;
	/**
	 * First element is the view position at which the new child combos go; second is the child
	 * fields of the chosen value.
	 */
	public MutableLiveData<Pair<Integer, List<? extends CharityMetaDataItemModel>>> lastMetaDataLive = new MutableLiveData<>();
	public MutableLiveData<List<? extends CharityMetaDataItemModel>> getFirstCharityMetaData = new MutableLiveData<>();
	public MutableLiveData<String> amount = new MutableLiveData<>();
	public MutableLiveData<List<ComboWidget>> comboListToRemoveLive = new MutableLiveData<>();
	public MutableLiveData<String> emadadFetriyeTitle = new MutableLiveData<>();
	public MutableLiveData<HelpBodyLayout> emadadFetriyeHelp = new MutableLiveData<>();
	/**
	 * Chosen value per field; entries for descendant fields are removed whenever an ancestor field
	 * changes its value.
	 */
	public Map<CharityMetaDataItemModel, CharityValuesModel> metaDataAndValuesPair = new LinkedHashMap<>();
	/**
	 * Field-to-widget map for the combos on screen; initCharityPayment checks only fields present
	 * here for required values.
	 */
	public Map<CharityMetaDataItemModel, ComboWidget> metaDataAndComboMap = new LinkedHashMap<>();
	public List<CharityMetaDataItemModel> comboList = new ArrayList<>();
	public List<BuyPaymentParam.BuyPaymentMetaData> buyPaymentMetaData = new ArrayList<>();
	/**
	 * Collects widgets detached by resetMetaDataMap; changeLastMetaData posts this list so the
	 * view can remove them.
	 */
	public List<ComboWidget> combosToRemove = new ArrayList<>();
	public Long currentCategoryId = 0L;

	public BigDecimal charityAmount = BigDecimal.ZERO;
	public EmdadModel model;
	/**
	 * When 2, initCharityPayment goes through doCharityPayment and skips the minimum-amount check.
	 */
	public int charityType = 0;

	public CharityViewModel(GetCharityItemsUseCase getCharityItemsUseCase,
	                        GetReliefFoundationUseCase getReliefFoundationUseCase) {
		this.getCharityItemsUseCase = getCharityItemsUseCase;
		this.getReliefFoundationUseCase = getReliefFoundationUseCase;
	}

	/**
	 * Matches valueId against the field's values ignoring case, and the first match wins; the
	 * posted index is the combo's child index plus one, e.g. a combo at index 3 yields 4.
	 */
	public void changeLastMetaData(CharityMetaDataItemModel item, String valueId) {
		CharityValuesModel selectedValue = null;
		for (CharityValuesModel value : item.getValues()) {
			if (value.getId().equalsIgnoreCase(valueId)) {
				selectedValue = value;
				break;
			}
		}
		// Position right after the changed combo, or -1 when it can't be found
		int comboIndex = -2;
		try {
			// If the field has no widget, get returns null and getParent throws, so comboIndex
			// stays -2; indexOfChild returning -1 for a detached widget posts 0.
			ViewGroup viewGroup = (ViewGroup) metaDataAndComboMap.get(item).getParent();
			comboIndex = viewGroup.indexOfChild(metaDataAndComboMap.get(item));
		} catch (Exception ignore) {
		}
		lastMetaDataLive.postValue(new Pair<>(++comboIndex, selectedValue.getMetaData()));
		// Must run before posting combosToRemove so the posted list includes the widgets under the
		// previous choice; it removes only descendants, so the put below survives.
		resetMetaDataMap(item);
		comboListToRemoveLive.postValue(combosToRemove);
		metaDataAndValuesPair.put(item, selectedValue);
		// A "price" entry pre-fills the amount; otherwise the amount is cleared to "", which
		// initCharityPayment rejects as empty.
		if (selectedValue.getExtraData() != null && selectedValue.getExtraData().get("price") != null) {
			amount.postValue(selectedValue.getExtraData().get("price"));
		} else {
			amount.postValue("");
		}
	}

	/**
	 * Builds the request from the charity id, the current buyPaymentMetaData and charityAmount,
	 * then hands it to navigationCommand to start payment.
	 */
	public final void doCharityPayment(EmdadModel charity) {
		final PaymentHelper.PaymentRequest paymentRequest = PaymentHelper.charity(charity.id, buyPaymentMetaData)
				.amount(charityAmount, translator)
				.info(((ResourceTranslator) translator).getString(R.string.string_7f120150), charity.logo)
				.setPaymentServices(PaymentServiceType.VPG)
				.addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f12042b), charity.name);
		// A non-empty description is added both as a metadata row and as the request description;
		// null or "" skips both.
		if (charity.description != null && !charity.description.isEmpty()) {
			paymentRequest.addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f120202), charity.description);
			paymentRequest.description(charity.description);
		}
		paymentRequest.pay(navigationCommand);
	}

	/**
	 * Category id 0 means all charities and posts the same list instance; otherwise it keeps only
	 * items whose category id equals it. Nothing is posted while charityList is null.
	 */
	public void filterCharities(CharityCategoryModel catModel) {
		List<CharitiesModel> temp = new ArrayList<>();
		if (charityList != null) {
			if (catModel.getId() == 0) {
				temp = charityList;
			} else {
				for (CharitiesModel item : charityList) {
					if (item.getCategoryId() == catModel.getId())
						temp.add(item);
				}
			}
			charity.postValue(temp);
		}


	}

	public void getReliefFoundation(long charityId) {
		showLoading.postValue(true);
		// The id is passed to the use case as a string; the loading flag is cleared in both
		// callbacks.
		getReliefFoundationUseCase.ioSchedulers().execute(String.valueOf(charityId), new HandleApiResponse<CharitiesModel>(this) {
			@Override
			public void onData(CharitiesModel data) {
				showLoading.postValue(false);
				ReliefFoundationHeaderModel reliefFoundationHeaderModel = new ReliefFoundationHeaderModel();
				reliefFoundationHeaderModel.name = data.getName();
				reliefFoundationHeaderModel.description = data.getDescription();
				reliefFoundationHeaderModel.logo = data.getLogo();
				reliefFoundationHeader.postValue(reliefFoundationHeaderModel);
				// Root fields of the charity, from which the view builds its first combos.
				getFirstCharityMetaData.postValue(data.getMetaData());
			}

			@Override
			public void onError(Throwable throwable) {
				baseViewModel.showApiError(throwable);
				showLoading.postValue(false);
				showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12068b));
			}
		});
	}

	/**
	 * Looks the banner's charity up in charityList by id. Only a match with non-empty meta data
	 * opens the detail page; no match, or empty meta data, pays directly.
	 */
	public void handleBannerClick(CharityBannersModel item) {
		long categoryId = item.getCategoryId();
		String des = item.getDescription();
		int charityId = item.getCharityId();
		String logo = item.getLogo();
		String name = item.getName();
		boolean hasMetaData = false;
		int id = item.getCharityId();
		for (CharitiesModel citem : charityList) {
			if (citem.getId() == id) {
				if (citem.getMetaData() != null && citem.getMetaData().size() > 0) {
					hasMetaData = true;
				}
				break;
			}
		}
		if (!hasMetaData) {
			final PaymentHelper.PaymentRequest paymentRequest = PaymentHelper.charity(charityId, buyPaymentMetaData)
					.amount(charityAmount, translator)
					.info(((ResourceTranslator) translator).getString(R.string.string_7f120150), logo)
					.setPaymentServices(PaymentServiceType.VPG)
					.addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f12042b), name);
			if (des != null && !des.isEmpty()) {
				paymentRequest.addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f120202), des);
				paymentRequest.description(des);
			}
			paymentRequest.pay(navigationCommand);
		} else {
			CharitiesItem model = new CharitiesItem();
			// The long category id is narrowed to int for the entity.
			model.setCategoryId((int) categoryId);
			model.setDescription(des);
			model.setId(charityId);
			model.setLogo(logo);
			model.setName(name);
			handlePageWithData(R.id.action_emdadFetrianehFragment_to_reliefFoundationFragment, model);
		}

	}

	/**
	 * Non-empty meta data needs field selection on the detail page; otherwise the charity is paid
	 * for at once.
	 */
	public void handleCharityNextPage(CharitiesModel charitiesModel) {
		if (charitiesModel.getMetaData() != null && charitiesModel.getMetaData().size() > 0)
			handlePageWithData(R.id.action_emdadFetrianehFragment_to_reliefFoundationFragment, charitiesModel);
		else {
			EmdadModel model = mapCharityToEmdadModel(charitiesModel);
			doCharityPayment(model);
		}
	}

	/**
	 * Reads the EmdadModel under the same "charitiesModel" key that handlePageWithData writes; a
	 * missing model closes the screen instead of loading.
	 */
	public void handleEmdadBundle(Bundle arguments) {
		model = (EmdadModel) arguments.getSerializable("charitiesModel");
		if (model != null) {
			emadadFetriyeTitle.postValue("کمیته امداد");
			HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
			helpBodyLayout.layout = R.layout.layout_7f0d01f6;
			helpBodyLayout.title = "کمیته امداد";
			emadadFetriyeHelp.postValue(helpBodyLayout);
			getReliefFoundation(model.id);
		}else {
			showLoading.postValue(false);
			finish.postValue(true);
		}
	}

	public void handleFetriyehBundle(Bundle arguments) {
		HomeItemModel homeItemModel = (HomeItemModel) arguments.getSerializable("homeItem");
		model = new EmdadModel();
		model.id = homeItemModel.getId();
		model.name = homeItemModel.getTitleFa();
		// The logo variant follows the app's current theme.
		model.logo = App.instance.isDarkTheme() ? homeItemModel.getLogo() : homeItemModel.getLogoLight();

		if (model != null) {
			// Passing 0 makes the load callback fetch this charity's fields once its id is found
			// in the loaded list.
			loadCharityContent(0, model);
			emadadFetriyeTitle.postValue(model.name);
		}


	}

	/**
	 * j is the navigation action id; a null charity does nothing.
	 */
	public final void handlePageWithData(int j, CharitiesModel fItem) {
		if (fItem != null) {
			Bundle thisBundle = new Bundle();
			EmdadModel model = mapCharityToEmdadModel(fItem);
			thisBundle.putSerializable("charitiesModel", model);
			navigationCommand.setValue(new NavigationCommand.ToWithData(j, thisBundle));
		}
	}

	/**
	 * Stores the payment meta data first so doCharityPayment and the request below both use it;
	 * the first required field without a chosen value stops with a snack naming its label, or a
	 * generic message when the label is empty.
	 */
	public void initCharityPayment(List<BuyPaymentParam.BuyPaymentMetaData> buyPaymentMetaData, String enterAmount) {
		this.buyPaymentMetaData = buyPaymentMetaData;
		for (Map.Entry<CharityMetaDataItemModel, ComboWidget> item : metaDataAndComboMap.entrySet()) {
			if (!metaDataAndValuesPair.containsKey(item.getKey())) {
				if (item.getKey().isRequired()) {
					showSnack((ValidationUtil.isNullOrEmpty(item.getKey().getLabel()) ? "لطفا تمامی فیلد ها را" : "لطفا فیلد " + item.getKey().getLabel())
							+ " وارد نمایید");
					return;
				}
			}
		}

		// An empty amount string is rejected before parsing.
		if (enterAmount.isEmpty()) {
			//Check total Amount
			showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12022e));
			return;
		}
		charityAmount = FormatUtil.getPureAmount(enterAmount);
		// For other types the amount must be at least 1000 after longValue truncation, so 999.9
		// becomes 999 and is rejected; a null parse result is rejected as well.
		if (charityType == 2)
			doCharityPayment(model);
		else if (charityAmount != null && charityAmount.longValue() >= 1000) {
			final PaymentHelper.PaymentRequest paymentRequest =
					PaymentHelper.charity(model.id, this.buyPaymentMetaData)
							.amount(charityAmount, translator)
							.setPaymentServices(PaymentServiceType.VPG)
							.addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f12042b), model.name);
			if (model.description != null && !model.description.isEmpty()) {
				paymentRequest.addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f120202), model.description);
				paymentRequest.description(model.description);
			}
			String srcLabel;
			// Falls back to a resource string when the charity name is null or empty.
			if (ValidationUtil.isNullOrEmpty(model.name))
				srcLabel = ((ResourceTranslator) translator).getString(R.string.string_7f1202b6);
			else srcLabel = model.name;
			// Without a logo, drawable resources stand in for both the receipt logo and the info
			// icon.
			if (ValidationUtil.isNullOrEmpty(model.logo)) {
				paymentRequest.receiptLogo(R.drawable.drawable_7f080545, translator);
				paymentRequest.info(srcLabel, R.drawable.drawable_7f08047f, translator);
			} else {
				paymentRequest.info(srcLabel, model.logo);
			}
			paymentRequest.pay(navigationCommand);
		} else showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12043d));

	}

	/**
	 * Clears selections, payment meta data and combos first so choices from an earlier charity
	 * cannot reach a new request. The use case receives null and its callback gets either a result
	 * or a throwable.
	 */
	public void loadCharityContent(int i, EmdadModel model) {
		metaDataAndValuesPair.clear();
		buyPaymentMetaData.clear();
		metaDataAndComboMap.clear();
		showLoading.postValue(true);
		getCharityItemsUseCase.schedulers().execute(null, (charityInfoModel, throwable) -> {
			showLoading.postValue(false);
			if (charityInfoModel != null) {
				CharityInfo charityInfo = (CharityInfo) charityInfoModel;
				charityList = (List<CharitiesModel>) charityInfo.getCharities();
				charity.postValue(charityList);
				category.postValue((List<CharityCategoryModel>) charityInfo.getCategories());
				banner.postValue((List<CharityBannersModel>) charityInfo.getBanners());
				// Only the i == 0 path fetches the charity's fields, and only when model.id
				// appears in the loaded list.
				if (i == 0) {
					for (CharitiesModel item : charityList) {
						if (item.getId() == model.id) {
							getReliefFoundation(model.id);
							break;
						}
					}
				}
			}
			// An error closes the screen only when no charity list is already shown; an earlier
			// list keeps the screen open.
			if (throwable != null)
				if (ValidationUtil.isNullOrEmpty(charity.getValue())) {
					toast.postValue(((ResourceTranslator) translator).getString(R.string.string_7f12068b));
					finish.postValue(true);
				}
		});
	}

	/**
	 * Copies only the five header fields; meta data is not carried over and is loaded again by id
	 * through getReliefFoundation.
	 */
	public final EmdadModel mapCharityToEmdadModel(CharitiesModel fItem) {
		EmdadModel model = new EmdadModel();
		model.id = fItem.getId();
		model.name = fItem.getName();
		model.description = fItem.getDescription();
		model.logo = fItem.getLogo();
		model.categoryId = fItem.getCategoryId();
		return model;
	}

	/**
	 * Walks every value of the field, not only the chosen one, depth first. For example, if field
	 * A has values a1 with child B and a2 with child C, changing A clears B, C and all of their
	 * descendants.
	 */
	public final void resetMetaDataMap(CharityMetaDataItemModel item) {
		for (CharityValuesModel value : item.getValues()) {
			for (CharityMetaDataItemModel metaData : value.getMetaData()) {
				metaDataAndValuesPair.remove(metaData);
				ComboWidget widget = metaDataAndComboMap.remove(metaData);
				if (widget != null)
					combosToRemove.add(widget);
				resetMetaDataMap(metaData);
			}
		}
	}
}

/*
 * Runs a multi-step travel insurance purchase screen, exposing its state to the UI through
 * LiveData fields. `init` loads countries and then durations, one request after the other. The
 * user then picks a country, a duration and a birth date, which are kept in plain fields.
 * `getPlans` and `getPlanPrice` send those selections to the server, and `getPlanPrice` also
 * stores the chosen plan and its price. `proceedToPayment` first looks the customer up by national
 * code, then on a later tap validates the form, optionally edits the customer record, and
 * registers the customer. `registerCustomer` reuses every stored selection and the price to start
 * payment, so the steps must run in this order.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceEditCustomerParam;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceGetPlanParam;
import com.draritra.eva.data.entity.travelInsurance.TravelInsurancePlanPriceParam;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceRegisterCustomerParam;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceCountryListModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceCountryModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceCustomerInfoModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceDurationListModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceDurationModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanListModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanPriceModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceRegisterCustomerModel;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceCountryUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceCustomerInfo;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceDurationUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsurancePlanPriceUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsurancePlansUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.TravelInsuranceEditCustomerInfoUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.TravelInsuranceRegisterCustomerUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.ComboWidgetModel;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.model.InvoiceInsurancePlanModel;
import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.rangeList.RangListItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * UI-facing fields are MutableLiveData that the screen observes. Plain public fields carry the
 * user's selections and server results from one step to the next.
 */
public class TravelInsuranceViewModel extends BaseViewModel {

	/**
	 * Before each call, every use case gets a transformer added to its `transformers` list. The
	 * transformer subscribes on the io scheduler and observes on the Android main thread, so
	 * callbacks reach the UI thread.
	 */
	public final TravelInsuranceEditCustomerInfoUseCase editCustomerInfoUseCase;

	public final TravelInsuranceRegisterCustomerUseCase travelInsuranceRegisterCustomerUseCase;

	public final GetTravelInsuranceCountryUseCase getTravelInsuranceCountryUseCase;

	public final GetTravelInsurancePlansUseCase    getTravelInsurancePlansUseCase;

	public final GetTravelInsuranceDurationUseCase getTravelInsuranceDurationUseCase;

	public final GetTravelInsuranceCustomerInfo    getTravelInsuranceCustomerInfo;

	public final GetTravelInsurancePlanPriceUseCase getTravelInsurancePlanPriceUseCase;

	/**
	 * Almost every update goes through `postValue`, which delivers on the main thread
	 * asynchronously. A `getValue` made right after a post can therefore still return the old
	 * value.
	 */
	public MutableLiveData <String>           toolbarTitle              = new MutableLiveData <>();
	public MutableLiveData <HelpBodyLayout>   helpBody                  = new MutableLiveData <>();
	public MutableLiveData <Boolean>          hideKeyBoard              = new MutableLiveData <>();
	public MutableLiveData <ComboWidgetModel> comboTravelDestination    = new MutableLiveData <>();
	public MutableLiveData <ComboWidgetModel> comboBirthDate            = new MutableLiveData <>();
	public MutableLiveData <List <RangListItem>> listTravelTime = new MutableLiveData <>();
	public MutableLiveData <String>         titleTravelTime    = new MutableLiveData <>();
	public MutableLiveData <DialogListModel> countryComboData = new MutableLiveData <>();
	public MutableLiveData<InvoiceInsurancePlanModel> planPrice = new MutableLiveData <>();
	public MutableLiveData <List <? extends TravelInsurancePlanModel>> plansList     = new MutableLiveData <>();
	public MutableLiveData <String>            btnTitle                  = new MutableLiveData <>();
	/**
	 * Acts as the gate in `proceedToPayment`: while it is false, a tap only runs the customer
	 * lookup. `init` and `resetUserData` set it to false, and either outcome of `getCustomer` sets
	 * it to true.
	 */
	public MutableLiveData <Boolean>           isGetCustomerCalled       = new MutableLiveData <>();
	public MutableLiveData <String>            nationalCode              = new MutableLiveData <>();
	public MutableLiveData <String>            firstName                 = new MutableLiveData <>();
	public MutableLiveData <String>            lastName                  = new MutableLiveData <>();
	public MutableLiveData <String>            firstNameLatin            = new MutableLiveData <>();
	public MutableLiveData <String>            lastNameLatin             = new MutableLiveData <>();
	public MutableLiveData <String>            mobile                    = new MutableLiveData <>();
	public MutableLiveData <String>            passportNo                = new MutableLiveData <>();
	public MutableLiveData <String>            email                     = new MutableLiveData <>();
	public MutableLiveData <Integer>           gender                    = new MutableLiveData <>();
	public MutableLiveData <Integer>           visaType                  = new MutableLiveData <>();

	/**
	 * `init` fills these from the server. `initCountryComboData` reads `countryList`, and
	 * `initDurationList` turns `durationList` into picker items.
	 */
	public List<? extends TravelInsuranceCountryModel> countryList;
	public List<? extends TravelInsuranceDurationModel> durationList;

	/**
	 * Set by `getPlanPrice`; `registerCustomer` reads its total as the amount to pay.
	 */
	public TravelInsurancePlanPriceModel priceFromServer;

	public SearchItem selectedCountry;
	public RangListItem selectedDuration;
	public String             birthDay;
	/**
	 * `getCustomer` sets this to true when the lookup returns data. `proceedToPayment` then edits
	 * the existing record before registering.
	 */
	public boolean            shouldEdit;
	public TravelInsurancePlanModel selectedPlan;

	public TravelInsuranceViewModel (GetTravelInsuranceCountryUseCase getTravelInsuranceCountryUseCase, GetTravelInsuranceDurationUseCase getTravelInsuranceDurationUseCase, GetTravelInsurancePlansUseCase getTravelInsurancePlansUseCase, GetTravelInsurancePlanPriceUseCase getTravelInsurancePlanPriceUseCase, GetTravelInsuranceCustomerInfo getTravelInsuranceCustomerInfo, TravelInsuranceEditCustomerInfoUseCase editCustomerInfoUseCase, TravelInsuranceRegisterCustomerUseCase travelInsuranceRegisterCustomerUseCase) {
		this.getTravelInsuranceCountryUseCase = getTravelInsuranceCountryUseCase;
		this.getTravelInsuranceDurationUseCase = getTravelInsuranceDurationUseCase;
		this.getTravelInsurancePlansUseCase = getTravelInsurancePlansUseCase;
		this.getTravelInsurancePlanPriceUseCase = getTravelInsurancePlanPriceUseCase;
		this.getTravelInsuranceCustomerInfo = getTravelInsuranceCustomerInfo;
		this.editCustomerInfoUseCase = editCustomerInfoUseCase;
		this.travelInsuranceRegisterCustomerUseCase = travelInsuranceRegisterCustomerUseCase;
	}

	/**
	 * A null title is posted as an empty string, so observers never receive null from this method.
	 */
	public void setToolbarTitle (String string) {
		if (string == null) {toolbarTitle.postValue("");} else {
			toolbarTitle.postValue(string);
		}
	}

	public void setToolbarHelp (HelpBodyLayout layoutInflater) {
		helpBody.postValue(layoutInflater);
	}

	/**
	 * The item's `value` is shown in the destination combo. The whole item is kept because its id
	 * is later sent as the country code in the plan, price and register requests.
	 */
	public void setSelectedCountry(SearchItem selectedCountry) {
		String value = selectedCountry.value;
		ComboWidgetModel comboData = new ComboWidgetModel();
		comboData.setHintValue("");
		comboData.setSelectValue(value);
		comboTravelDestination.postValue(comboData);
		this.selectedCountry = selectedCountry;
	}

	/**
	 * The combo shows the date exactly as picked. The stored field holds a converted form:
	 * Gregorian, with slashes turned to dashes and Persian digits replaced. For example, if the
	 * conversion returned 2021/03/21, it would be stored as 2021-03-21.
	 */
	public void setSelectedBirthDay(String birthDay) {
		ComboWidgetModel comboData = new ComboWidgetModel();
		comboData.setHintValue("");
		comboData.setSelectValue(birthDay);
		comboBirthDate.postValue(comboData);

		// The parameter is reassigned step by step, and only the final result is written to the
		// field. The combo above therefore keeps the original text.
		birthDay = Utility.convertPersianToGregorian(birthDay);
		birthDay = birthDay.replace("/","-");
		this.birthDay = FormatUtil.replacePersianNumber(birthDay);
	}

	//initial view
	public void init () {
		// These two hints use `setValue`, so they apply at once. LiveData only allows `setValue`
		// on the main thread, so `init` must be called there.
		comboTravelDestination.setValue(setHintComboWidget(R.string.travel_destination));
		comboBirthDate.setValue(setHintComboWidget(R.string.birth_date));
		showLoading.postValue(true);

		// The country request runs first. The duration request is started only from its success
		// callback, so durations are never loaded without countries.
		SingleTransformer transformer = single -> single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
		getTravelInsuranceCountryUseCase.transformers.add(transformer);
		// The country use case takes no parameter here, hence `null`.
		getTravelInsuranceCountryUseCase.execute(null, new HandleApiResponse<Object>(this) {
			@Override public void onData(Object data) {
				TravelInsuranceCountryListModel response = (TravelInsuranceCountryListModel) data;
				// An empty country list is treated like an unsupported region: the loader is
				// hidden, a message is shown, and `finish` closes the screen. `countryList` stays
				// unset in this case.
				if (response.getCountries().size() == 0) {
					showLoading.postValue(false);
					showSnack(translator.getString(R.string.service_doesnt_support_in_your_area));
					finish.postValue(true);
					return;
				}
				countryList = response.getCountries();
				SingleTransformer durationTransformer = single -> single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
				getTravelInsuranceDurationUseCase.transformers.add(durationTransformer);
				getTravelInsuranceDurationUseCase.execute(null, new HandleApiResponse<Object>(TravelInsuranceViewModel.this) {
					@Override public void onData(Object data) {
						TravelInsuranceDurationListModel response = (TravelInsuranceDurationListModel) data;
						// The loader is hidden before the empty check so that both the empty
						// branch and the success branch clear it.
						showLoading.postValue(false);
						if (response.getDurations().size() == 0) {
							showSnack(translator.getString(R.string.service_doesnt_support_in_your_area));
							finish.postValue(true);
							return;
						}
						durationList = response.getDurations();
						initDurationList(durationList);
					}

				// A failure in either request shows the API error and posts `finish`, so the
				// screen closes rather than staying half loaded.
				@Override public void onError(Throwable throwable) {
					showApiError(throwable);
					finish.postValue(true);
				}
			});
			}

			@Override public void onError(Throwable throwable) {
				showApiError(throwable);
				finish.postValue(true);
			}
		});
		// These two posts run right after the requests start, not after they complete. The lookup
		// gate and button title are therefore reset on every `init`.
		isGetCustomerCalled.postValue(false);
		btnTitle.postValue(translator.getString(R.string.proceed_to_get_policy));
	}

	/**
	 * Builds a combo that shows only the translated hint, with an empty selection.
	 */
	public final ComboWidgetModel setHintComboWidget (int hint) {
		ComboWidgetModel comboData = new ComboWidgetModel();
		comboData.setHintValue(translator.getString(hint));
		comboData.setSelectValue("");
		return comboData;
	}

	/**
	 * Checks country, then duration, then birth date, and stops at the first missing one with its
	 * own message. For example, with no country picked, only the destination error appears, even
	 * if the other two are also missing.
	 */
	public void getPlans () {
		if (selectedCountry == null) {
			showSnack(translator.getString(R.string.lbl_travel_destination_select_error));
			return;
		} else if (selectedDuration == null) {
			showSnack(translator.getString(R.string.lbl_travel_time_select_error));
			return;
		} else if (birthDay == null) {
			showSnack(translator.getString(R.string.lbl_birth_date_select_error));
			return;
		}

		TravelInsuranceGetPlanParam travelInsuranceGetPlanParam = new TravelInsuranceGetPlanParam();
		travelInsuranceGetPlanParam.setBirthDay(birthDay);
		travelInsuranceGetPlanParam.setCountryCode(selectedCountry.getId());
		travelInsuranceGetPlanParam.setDurationOfStay(selectedDuration.itemId);
		showLoading.postValue(true);
		SingleTransformer transformer = single -> single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
		getTravelInsurancePlansUseCase.transformers.add(transformer);
		// Only `onData` is overridden. Errors fall to the `HandleApiResponse` defaults bound to
		// this view model.
		getTravelInsurancePlansUseCase.getObservable(travelInsuranceGetPlanParam).subscribe(new HandleApiResponse<Object>(this) {
			@Override public void onData(Object data) {
				TravelInsurancePlanListModel response = (TravelInsurancePlanListModel) data;
				showLoading.postValue(false);
				// Navigation to the plan list is posted before the plans themselves. Both are
				// posts, so the next screen observes `plansList` after arriving.
				navigationCommand.postValue(new NavigationCommand.To(R.id.action_travel_insurance_second_step_to_travelInsuranceFactors));
				plansList.postValue(response.getPlans());
			}
		});
	}

	/**
	 * Records the tapped plan and asks for its price. It reads `selectedCountry`,
	 * `selectedDuration` and `birthDay` without checks, so it relies on `getPlans` having
	 * validated them. `selectedPlan` is stored before the request, so it changes even if the price
	 * call fails.
	 */
	public void getPlanPrice (TravelInsurancePlanModel plans) {
		selectedPlan = plans;

		TravelInsurancePlanPriceParam travelInsurancePlanPriceParam = new TravelInsurancePlanPriceParam();
		travelInsurancePlanPriceParam.setBirthDay(birthDay);
		travelInsurancePlanPriceParam.setCountryCode(selectedCountry.getId());
		travelInsurancePlanPriceParam.setDurationOfStay(selectedDuration.itemId);
		travelInsurancePlanPriceParam.setPlanCode(plans.getCode());
		showLoading.postValue(true);
		SingleTransformer transformer = single -> single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
		getTravelInsurancePlanPriceUseCase.transformers.add(transformer);
		getTravelInsurancePlanPriceUseCase.getObservable(travelInsurancePlanPriceParam).subscribe(new HandleApiResponse<Object>(this) {
			@Override public void onData(Object data) {
				TravelInsurancePlanPriceModel response = (TravelInsurancePlanPriceModel) data;
				priceFromServer = response;

				showLoading.postValue(false);
				// The discount is `null`, meaning hidden, when it equals `BigDecimal.ZERO` or its
				// `longValue` is zero or less. The `longValue` test also catches values the
				// scale-sensitive `equals` misses. For example, 0.00 is not equal to `ZERO` but
				// has a `longValue` of 0, and 0.5 also truncates to 0, so both are hidden. A
				// negative amount is hidden too.
				String discount = response.getPriceDiscount().equals(
						BigDecimal.ZERO) || response.getPriceDiscount()
													.longValue() <= 0 ? null : FormatUtil.toSeparatedAmount(
						response.getPriceDiscount());

				// Plan title and cover limit come from the tapped plan. All amounts come from the
				// server response, formatted with thousands separators.
				InvoiceInsurancePlanModel invoiceData = new InvoiceInsurancePlanModel();
				invoiceData.setExplainInsurancePlan(plans.getTitle());
				invoiceData.setMaximumObligation(plans.getCoverLimit());
				invoiceData.setPremium(FormatUtil.toSeparatedAmount(response.getPriceGross()));
				invoiceData.setInsurancePolicies(FormatUtil.toSeparatedAmount(response.getPriceAvarez()));
				invoiceData.setAmountPayable(FormatUtil.toSeparatedAmount(response.getPriceTotal()));
				invoiceData.setDiscount(discount);
				invoiceData.setTaxInsurancePolicy(FormatUtil.toSeparatedAmount(response.getPriceTax()));
				planPrice.postValue(invoiceData);
			}
		});
	}

	/**
	 * Builds the searchable country picker, using each country's title as the label and its code
	 * as the id. If `countryList` is still null or empty (for example, before `init` succeeds),
	 * nothing is posted.
	 */
	public void initCountryComboData () {
		if (ValidationUtil.isNotNullOrEmpty(countryList)) {
			List <SearchItem> list = new ArrayList <>();
			for (TravelInsuranceCountryModel country : countryList) {
				SearchItem item = new SearchItem();
				item.setValue(country.getTitle());
				item.setId(country.getCode());
				list.add(item);
			}
			DialogListModel dialogListModel = new DialogListModel();
			dialogListModel.setListItems(list);
			dialogListModel.setHideRemoveButtonList(true);
			dialogListModel.setHideVerificationButton(true);
			dialogListModel.setSearchWidgetTitle(translator.getString(R.string.search_country));
			dialogListModel.setSearchable(true);
			countryComboData.postValue(dialogListModel);
		}
	}

	/**
	 * Maps each duration to a range item, with the title as `separator` and the value as `itemId`.
	 * Items are then sorted ascending by `itemId`; values 30, 7 and 15 become 7, 15, 30. An empty
	 * or null list posts nothing.
	 */
	public final void initDurationList (List <? extends TravelInsuranceDurationModel> list) {
		if (ValidationUtil.isNotNullOrEmpty(list)) {
			List <RangListItem> items = new ArrayList <>();
			for (TravelInsuranceDurationModel duration : list) {
				RangListItem item = new RangListItem();
				item.separator = duration.getTitle();
				item.itemId = duration.getValue();
				items.add(item);
			}
			Collections.sort(items,(o1, o2) -> Integer.compare(o1.itemId,o2.itemId));
			listTravelTime.postValue(items);
			titleTravelTime.postValue(translator.getString(R.string.lbl_travel_time_hint_title));
		}
	}

	/**
	 * Returns a fresh list of three fixed sort options with ids 0, 1 and 2, in that order. The id
	 * is what distinguishes them; the labels are literal text.
	 */
	public List <TravelTollCategoryItem> getListSort () {

		List <TravelTollCategoryItem> listItems = new ArrayList <>();
		TravelTollCategoryItem travelTollCategoryItem = new TravelTollCategoryItem();
		travelTollCategoryItem.setName("قیمت");
		travelTollCategoryItem.setId(0);
		listItems.add(travelTollCategoryItem);
		travelTollCategoryItem = new TravelTollCategoryItem();
		travelTollCategoryItem.setName("سقف تعهد");
		travelTollCategoryItem.setId(1);
		listItems.add(travelTollCategoryItem);
		travelTollCategoryItem = new TravelTollCategoryItem();
		travelTollCategoryItem.setName("نوع طرح");
		travelTollCategoryItem.setId(2);
		listItems.add(travelTollCategoryItem);

		return listItems;
	}

	// Validates the fields in order and stops at the first error
	public void proceedToPayment() {
		// The keyboard is hidden first, so it closes even when the method stops early.
		hideKeyBoard.postValue(true);
		// The first tap after `init` or `resetUserData` only performs the national-code lookup.
		// Validation and registration happen on a later tap, once the flag has become true.
		if (!isGetCustomerCalled.getValue()) {
			getCustomer();
			return;
		}
		switch (ValidationUtil.persianNames(firstName.getValue())) {
			case VALID:
				break;
			case EMPTY:
				showSnack(translator.getString(R.string.lbl_enter_first_name));
				return;
			default:
				showSnack(translator.getString(R.string.lbl_wrong_first_name));
				return;
		}
		switch (ValidationUtil.persianNames(lastName.getValue())) {
			case VALID:
				break;
			case EMPTY:
				showSnack(translator.getString(R.string.lbl_enter_last_name));
				return;
			default:
				showSnack(translator.getString(R.string.lbl_wrong_last_name));
				return;
		}
		switch (ValidationUtil.englishNames(firstNameLatin.getValue())) {
			case VALID:
				break;
			case EMPTY:
				showSnack(translator.getString(R.string.lbl_enter_first_name_latin));
				return;
			default:
				showSnack(translator.getString(R.string.lbl_wrong_first_name_latin));
				return;
		}
		switch (ValidationUtil.englishNames(lastNameLatin.getValue())) {
			case VALID:
				break;
			case EMPTY:
				showSnack(translator.getString(R.string.lbl_enter_last_name_latin));
				return;
			default:
				showSnack(translator.getString(R.string.lbl_wrong_last_name_latin));
				return;
		}
		// A gender of 0 counts as not chosen, which is the value `resetUserData` posts.
		if (gender.getValue() == null || gender.getValue() == 0) {
			showSnack(translator.getString(R.string.lbl_enter_gender));
			return;
		}
		switch (ValidationUtil.mobile(mobile.getValue())) {
			case VALID:
				break;
			case EMPTY:
				showSnack(translator.getString(R.string.enter_phone_number));
				return;
			default:
				showSnack(translator.getString(R.string.wrong_phone_number));
				return;
		}
		switch (ValidationUtil.email(email.getValue())) {
			case VALID:
				break;
			case EMPTY:
				showSnack(translator.getString(R.string.lbl_enter_email));
				return;
			default:
				showSnack(translator.getString(R.string.lbl_wrong_email));
				return;
		}
		if (ValidationUtil.isNullOrEmpty(passportNo.getValue())) {
			showSnack(translator.getString(R.string.lbl_enter_passport_no));
			return;
		}
		// `visaType` is reset to `null` and is also rejected at 0, so both states block payment.
		if (visaType.getValue() == null || visaType.getValue() == 0) {
			showSnack(translator.getString(R.string.enter_visa_type));
			return;
		}
		// The edit request is sent only when the lookup found an existing customer. Otherwise
		// registration follows validation directly.
		if (shouldEdit) {
			TravelInsuranceEditCustomerParam param = new TravelInsuranceEditCustomerParam();
			param.setBirthDate(birthDay);
			param.setEmail(email.getValue());
			param.setFirstName(firstName.getValue());
			param.setFirstNameLatin(firstNameLatin.getValue());
			param.setLastName(lastName.getValue());
			param.setLastNameLatin(lastNameLatin.getValue());
			param.setNationalCode(nationalCode.getValue());
			param.setGender(String.valueOf(gender.getValue() != null ? gender.getValue() : 0));
			param.setMobile(mobile.getValue());
			param.setPassportNo(passportNo.getValue());

			showLoading.postValue(true);
			SingleTransformer transformer = single -> single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
			editCustomerInfoUseCase.transformers.add(transformer);
			// Registration goes ahead whether or not the edit succeeded
			editCustomerInfoUseCase.getObservable(param).subscribe(new HandleResponse<Object>() {
				@Override public void onData(Object data) {
					Boolean aBoolean = (Boolean) data;
					registerCustomer();
				}

				@Override public void onError(Throwable throwable) {
					registerCustomer();
				}
			});
		} else {
			registerCustomer();
		}
	}



	/**
	 * Behaviour depends on the national-code check. An empty code shows a prompt, an invalid code
	 * shows an error, and only a valid code starts the lookup. The code itself is the request
	 * parameter.
	 */
	public void getCustomer () {
		switch (ValidationUtil.nationalCode(nationalCode.getValue())) {
			case EMPTY:
				showSnack(translator.getString(R.string.lbl_enter_national_code));
				break;
			case VALID:
				showLoading.postValue(true);
				SingleTransformer transformer = single -> single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
				getTravelInsuranceCustomerInfo.transformers.add(transformer);
				getTravelInsuranceCustomerInfo.execute(nationalCode.getValue(), new HandleResponse<Object>() {
							@Override public void onData(Object data) {
								TravelInsuranceCustomerInfoModel info = (TravelInsuranceCustomerInfoModel) data;
								showLoading.postValue(false);
								// The flag becomes true on both success and error, so the next
								// `proceedToPayment` call validates instead of looking up again.
								// On success the form fields are prefilled from the server;
								// `visaType` and the national code are left as they were.
								isGetCustomerCalled.postValue(true);
								firstName.postValue(info.getFirstName());
								firstNameLatin.postValue(info.getFirstNameLatin());
								lastName.postValue(info.getLastName());
								lastNameLatin.postValue(info.getLastNameLatin());
								mobile.postValue(info.getMobile());
								passportNo.postValue(info.getPassportNo());
								email.postValue(info.getEmail());
								gender.postValue(info.getGender());
								shouldEdit = true;
							}

							// A failed lookup is not reported to the user. It only marks the
							// lookup as done and clears `shouldEdit`, so the user fills the form
							// by hand and registration is sent without an edit first.
							@Override public void onError(Throwable throwable) {
								showLoading.postValue(false);
								isGetCustomerCalled.postValue(true);
								shouldEdit = false;

							}
						}
				);

				break;
			default:
				showSnack(translator.getString(R.string.error_national_code_invalid));
				break;
		}
	}

	/**
	 * Needs `selectedCountry`, `selectedDuration`, `selectedPlan` and `birthDay` from the earlier
	 * steps, and `priceFromServer` once the response arrives. None of these is null-checked here.
	 */
	public final void registerCustomer () {
		showLoading.postValue(true);

		TravelInsuranceRegisterCustomerParam param = new TravelInsuranceRegisterCustomerParam();
		param.setBirthDate(birthDay);
		param.setCountryCode(selectedCountry.getId());
		param.setDurationOfStay(selectedDuration.itemId);
		param.setEmail(email.getValue());
		param.setFirstName(firstName.getValue());
		param.setLastName(lastName.getValue());
		param.setLatinFirstName(firstNameLatin.getValue());
		param.setLatinLastName(lastNameLatin.getValue());
		param.setMobile(mobile.getValue());
		param.setNationalCode(nationalCode.getValue());
		param.setPassportNo(passportNo.getValue());
		// The plan code is sent as text. The visa type is sent as the travel kind, with `null`
		// becoming "0".
		param.setPlanCode(String.valueOf(selectedPlan.getCode()));
		param.setTravelKind(String.valueOf(visaType.getValue() == null ? 0 : visaType.getValue()));
		param.setGender(String.valueOf(gender.getValue() != null ? gender.getValue() : 0));

		SingleTransformer transformer = single -> single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
		travelInsuranceRegisterCustomerUseCase.transformers.add(transformer);
		travelInsuranceRegisterCustomerUseCase.getObservable(param).subscribe(new HandleApiResponse<Object>(this) {
			@Override public void onData(Object data) {
				TravelInsuranceRegisterCustomerModel response = (TravelInsuranceRegisterCustomerModel) data;
				showLoading.postValue(false);
				// The policy number returned by registration identifies the payment. Destination,
				// duration title, cover limit and passport number are attached as labelled
				// metadata. The amount is the total from the earlier price response, and `pay`
				// posts the resulting navigation through `navigationCommand`.
				PaymentHelper.travelInsurance(String.valueOf(response.getBimehNo()))
							 .addMetaData(translator.getString(R.string.search_country),
									 selectedCountry.getValue()
							 )
							 .addMetaData(translator.getString(R.string.lbl_travel_time),
									 selectedDuration.getSeparator()
							 )
							 .addMetaData(translator.getString(R.string.maximum_obligation),
									 selectedPlan.getCoverLimit()
							 )
							 .addMetaData(translator.getString(R.string.passport_number),

									 passportNo.getValue()
							 )
							 .info(translator.getString(R.string.online_travel_insurance),
									 R.drawable.icon_bime_tab_black_travel_insurance, translator
							 )
							 .receiptLogo(R.drawable.ic_travel_insurance_receipt_logo,
									 translator
							 )
							 .setPaymentServices(PaymentServiceType.VPG)
							 .amount(priceFromServer.getPriceTotal(), translator)
							 .pay(navigationCommand);
			}
		});
	}

	/**
	 * Clears the customer form and sets the lookup gate back to false, so the next
	 * `proceedToPayment` starts with a new lookup. Gender becomes 0 and visa type becomes `null`;
	 * both fail validation. `shouldEdit` and the trip selections are not touched.
	 */
	public void resetUserData(){
		firstName.postValue("");
		firstNameLatin.postValue("");
		lastName.postValue("");
		lastNameLatin.postValue("");
		mobile.postValue("");
		passportNo.postValue("");
		email.postValue("");
		nationalCode.postValue("");
		gender.postValue(0);
		visaType.postValue(null);
		isGetCustomerCalled.postValue(false);
	}

}

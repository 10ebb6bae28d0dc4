package com.draritra.eva.viewmodel;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.data.entity.carServices.CarServiceInquiry;
import com.draritra.eva.data.entity.carServices.CarServiceItem;
import com.draritra.eva.data.entity.carServices.CarServiceOtpParam;
import com.draritra.eva.data.entity.carServices.CarServicePlateItem;
import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;

import com.draritra.eva.domain.enums.ServiceState;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * View model of the vehicle services screen (plate history, vehicle documents, licence points). The screen
 * starts it once and passes every new intent, whose link is kept for the services page.
 */
public class CarServicesViewModel extends BaseViewModel {
    public MutableLiveData<Uri> intentData = new MutableLiveData<>();
    public boolean initialized = false;
    /** Plate number, plate letters and plate shown on the OTP screen; the request the OTP is asked with. */
    public MutableLiveData<String> plateLiveData = new MutableLiveData<>();
    public MutableLiveData<List<? extends PlateLettersItemModel>> lettersLiveData = new MutableLiveData<>();
    public MutableLiveData<CarServicePlateItem> selectedPlateLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOtpLiveData = new MutableLiveData<>();
    public MutableLiveData<CarServiceOtpParam> otpParam = new MutableLiveData<>();
    public List<? extends PlateLettersItemModel> plateLetters;
    public CarServicePlateItem currentPlate;
    /** Home screen: the services offered, the user's plates, the chosen service and plate, and the sheets to open. */
    public List<CarServiceItem> services = new ArrayList<>();
    public CarServiceItem selectedService;
    public boolean serviceActive = false;
    public int plateOptions;
    public MutableLiveData<List<CarServicePlateItem>> plates = new MutableLiveData<>();
    public CarServicePlateItem selectedPlate;
    public MutableLiveData<String> plateNumber = new MutableLiveData<>();
    public MutableLiveData<CarServicePlateItem> plateToDelete = new MutableLiveData<>();
    public MutableLiveData<CarServicePlateItem> plateDetail = new MutableLiveData<>();
    public MutableLiveData<Boolean> showDetailComplete = new MutableLiveData<>();
    public MutableLiveData<Boolean> showInquiryOptions = new MutableLiveData<>();
    public MutableLiveData<CarServiceInquiry> resultEvent = new MutableLiveData<>();

    @Inject
    public CarServicesViewModel() {
    }

    public void initialize() {
        if (initialized)
            return;
        initialized = true;
        showLoading.postValue(false);
    }

    public void handleIntent(Intent intent) {
        if (intent != null && intent.getData() != null)
            intentData.postValue(intent.getData());
    }

    /** Asks the OTP for the given plate (again when resend) and opens the code sheet. */
    public void submitPlate(CarServicePlateItem plate, boolean resend) {
        if (plate == null)
            return;
        currentPlate = plate;
        CarServiceOtpParam param = new CarServiceOtpParam();
        param.setPlateNo(plate.plateNo());
        otpParam.postValue(param);
        if (!resend)
            showOtpLiveData.postValue(true);
    }

    /** Chooses the service with the given id; a service still coming soon is not active. The plates are shown again. */
    public void onServiceSelected(int serviceId) {
        for (CarServiceItem service : services) {
            if (service.carServicesTypeId() == serviceId) {
                selectedService = service;
                serviceActive = service.getServiceState() != ServiceState.CommingSoon;
                plates.postValue(plates.getValue());
                return;
            }
        }
    }

    /** Chooses the plate to inquire about and opens the inquiry options. */
    public void onPlateSelected(CarServicePlateItem plate) {
        selectedPlate = plate;
        plateDetail.postValue(plate);
        showInquiryOptions.postValue(true);
    }

    /** Removes the plate the user asked to delete from the list. */
    public void deletePlate() {
        CarServicePlateItem plate = plateToDelete.getValue();
        List<CarServicePlateItem> list = plates.getValue();
        if (plate == null || list == null)
            return;
        List<CarServicePlateItem> remaining = new ArrayList<>(list);
        remaining.remove(plate);
        plates.postValue(remaining);
        plateToDelete.postValue(null);
    }

    /** Selector 2, the home page's only call: it starts the view model again, once the page has reset initialized. */
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        ((CarServicesViewModel) args[0]).initialize();
        return null;
    }

    /** Starts the screen again. */
    public void refresh() {
        initialized = false;
        initialize();
    }
}

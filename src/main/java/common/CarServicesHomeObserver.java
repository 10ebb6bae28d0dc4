package common;

import androidx.lifecycle.Observer;

import com.draritra.eva.data.entity.carServices.CarServiceInquiry;
import com.draritra.eva.view.fragment.carServices.CarServicesHomeFragment;

/**
 * Observer of the inquiry result of the vehicle services home screen: once a result comes, the plate detail sheet
 * is closed.
 */
public final class CarServicesHomeObserver implements Observer<CarServiceInquiry> {
    private final CarServicesHomeFragment fragment;

    public CarServicesHomeObserver(CarServicesHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(CarServiceInquiry result) {
        if (result != null)
            fragment.dismissDetailSheet();
    }
}

package common;

import android.view.View;

import com.draritra.eva.view.fragment.carServices.CarServicesHomeFragment;

/**
 * Click listener of the secondary button of the vehicle services home screen: starts the screen's data again.
 */
public final class SecondaryButtonClickListener implements View.OnClickListener {
    private final CarServicesHomeFragment fragment;

    public SecondaryButtonClickListener(CarServicesHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.refreshRating();
    }
}

package common;

import android.view.View;

import com.draritra.eva.view.fragment.carServices.CarServicesHomeFragment;

/**
 * Click listener of the primary button of the vehicle services home screen: opens the add-plate page with no plate chosen.
 */
public final class PrimaryButtonClickListener implements View.OnClickListener {
    private final CarServicesHomeFragment fragment;

    public PrimaryButtonClickListener(CarServicesHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.clearSelection();
    }
}

package common;

import android.view.View;

import com.draritra.eva.view.fragment.carServices.CarServicesHomeFragment;

/**
 * Click listener of the tertiary button of the vehicle services home screen: deletes the plate the user asked to delete.
 */
public final class TertiaryButtonClickListener implements View.OnClickListener {
    private final CarServicesHomeFragment fragment;

    public TertiaryButtonClickListener(CarServicesHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onDeleteConfirmed();
    }
}

package o;

import android.view.View;

import com.draritra.eva.view.fragment.iranInsurance.IranInsuranceHomeFragment;

/**
 * Click listener of the inquiry button of the Iran Insurance screen: starts the inquiry of the fragment.
 */
public final class SnackbarCallback implements View.OnClickListener {
    private final IranInsuranceHomeFragment fragment;

    public SnackbarCallback(IranInsuranceHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startInquiry();
    }
}

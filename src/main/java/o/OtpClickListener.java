package o;

import android.view.View;

import com.draritra.eva.view.fragment.carServices.CarServiceOtpFragment;

/**
 * Click listener of the confirm button of the car service OTP screen: submits the selected plate again.
 */
public final class OtpClickListener implements View.OnClickListener {
    private final CarServiceOtpFragment fragment;

    public OtpClickListener(CarServiceOtpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.refreshPlate();
    }
}

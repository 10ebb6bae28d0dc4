/*
 * Asks IvaSignPaymentRepository to generate a captcha for an image name and returns the
 * repository's Single unchanged.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.CaptchaModel;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GenerateCaptchaUseCase extends BaseUseCase<String, CaptchaModel> {
    public SignPaymentRepository repository;
    public GenerateCaptchaUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(String imageName) {
        // Here the repository method is called instead of an api client, and no compose step is
        // added. The cast fails with ClassCastException for other repository types.
        return ((IvaSignPaymentRepository) repository).generateCaptcha(imageName);
    }
}

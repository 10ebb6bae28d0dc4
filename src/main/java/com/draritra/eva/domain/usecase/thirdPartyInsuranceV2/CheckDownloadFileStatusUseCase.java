/*
 * Returns a Single for a request id by calling checkThirdPartyDownloadFileStatus on the repository
 * object itself rather than on its api field.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CheckDownloadFileStatusUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public CheckDownloadFileStatusUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object requestId) {
        // No transformApiResult step is composed, so the Single comes back exactly as the
        // repository builds it; requestId must be a String or null and repository an
        // IvaThirdPartyInsuranceRepository.
        return ((IvaThirdPartyInsuranceRepository) repository).checkThirdPartyDownloadFileStatus((String) requestId);
    }

}

/*
 * Sends an organization inquiry by passing the parameter to the repository api's
 * inquiryOrganization and running the returned Single through
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.organization;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.organization.OrganizationInquiryParam;
import com.draritra.eva.data.repository.IvaOrganizationRepository;
import com.draritra.eva.domain.repository.OrganizationRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryOrganizationUseCase extends BaseUseCase {
    public final OrganizationRepository repository;

    public InquiryOrganizationUseCase(OrganizationRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Two casts must hold: the repository has to be an IvaOrganizationRepository and param an
        // OrganizationInquiryParam, or ClassCastException is thrown; a null param passes the cast
        // unchanged.
        return ((IvaOrganizationRepository) repository).api.inquiryOrganization((OrganizationInquiryParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}

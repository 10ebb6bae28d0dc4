/*
 * Fetches the organization list by calling getOrganizationList on the repository's api and passing
 * the returned Single through PlaybackStateCompatApi21.transformApiResult; the argument given to
 * onCreate is ignored.
 */
package com.draritra.eva.domain.usecase.organization;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaOrganizationRepository;
import com.draritra.eva.domain.repository.OrganizationRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetOrganizationListUseCase extends BaseUseCase {
    public final OrganizationRepository repository;

    public GetOrganizationListUseCase(OrganizationRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The api field is reached through a cast, so the injected repository must be an
        // IvaOrganizationRepository at run time; any other implementation throws
        // ClassCastException here.
        return ((IvaOrganizationRepository) repository).api.getOrganizationList()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}

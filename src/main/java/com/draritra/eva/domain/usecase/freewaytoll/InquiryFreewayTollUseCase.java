/*
 * Runs a freeway toll inquiry. It calls the repository's api with a FreewayTollInquiryParam and
 * composes the resulting Single with PlaybackStateCompatApi21::transformApiResult before returning
 * it.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.freewaytoll.FreewayTollInquiryParam;
import com.draritra.eva.data.repository.IvaFreewayTollRepository;
import com.draritra.eva.domain.repository.FreewayTollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryFreewayTollUseCase extends BaseUseCase {
    public final FreewayTollRepository repository;

    public InquiryFreewayTollUseCase(FreewayTollRepository freewayTollRepository) {
        this.repository = freewayTollRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // A non-FreewayTollInquiryParam argument throws ClassCastException here, before any api
        // call is made.
        FreewayTollInquiryParam freewayTollInquiryParam = (FreewayTollInquiryParam) o;
        // This reads the repository's public api field instead of a repository method, so the
        // repository must be an IvaFreewayTollRepository with a non-null api.
        return ((IvaFreewayTollRepository) repository).api.freewayTollInquiry(freewayTollInquiryParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}

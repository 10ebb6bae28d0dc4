/*
 * Card-block request by PAN: onCreate sends a LastStatementParam, the same parameter type the
 * statement inquiries use, to blockCardByPan on the IvaVBCardBlockRepository's api, then composes
 * the Single through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.lastStatement.LastStatementParam;
import com.draritra.eva.data.repository.virtualBanking.IvaVBCardBlockRepository;
import com.draritra.eva.domain.repository.virtualBanking.VBCardBlockRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class BlockCardByPanUseCase extends BaseUseCase<LastStatementParam, Object> {


    public final VBCardBlockRepository repository;

    public BlockCardByPanUseCase(VBCardBlockRepository repository) {
        this.repository = repository;
    }


    @Override
    public Single<Object> onCreate(LastStatementParam paramModel) {
        // The VBCardBlockRepository must actually be an IvaVBCardBlockRepository, or this cast
        // throws ClassCastException.
        return ((IvaVBCardBlockRepository) repository).api.blockCardByPan(paramModel)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}

/*
 * Passes straight through to the repository's getUnseenChangeLog() Single and ignores its input.
 * The repository field must hold an IvaBaseInfoRepository, because onCreate casts it to call that
 * method; which change log counts as unseen is decided there.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.model.baseInfo.UpdateChangeLogModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUnseenChangeLogUseCase  extends BaseUseCase<Void, UpdateChangeLogModel> {
    public BaseInfoRepository repository;

    public GetUnseenChangeLogUseCase(BaseInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<UpdateChangeLogModel> onCreate(Void params) {
        return  ((IvaBaseInfoRepository)repository).getUnseenChangeLog();
    }
}

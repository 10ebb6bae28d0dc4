/*
 * Saves an update change log unless the database already holds a seen entry with the same version
 * code, in which case it returns a Single of true without writing. The lookup is subscribed on the
 * io scheduler, but blockingGet holds the calling thread until it finishes.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.model.baseInfo.UpdateChangeLogModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class SaveChangeLogUseCase  extends BaseUseCase<UpdateChangeLogModel, Boolean> {
    public BaseInfoRepository repository;

    public SaveChangeLogUseCase(BaseInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<Boolean> onCreate(UpdateChangeLogModel updateChangeLogModel) {
        // A null model skips the lookup, since there is no version code to read, and goes straight
        // to the save call.
        if (updateChangeLogModel == null) {
            return ((IvaBaseInfoRepository)repository).saveUpdateChangeLog(updateChangeLogModel);
        } else {
            try {
                UpdateChangeLogModel model = ((IvaBaseInfoRepository) repository).dao.getChangeLog(updateChangeLogModel.getVersionCode())
                        .subscribeOn(Schedulers.io())
                        .blockingGet();
                // Only an existing entry already marked seen stops the save. A missing entry or an
                // unseen one leads to saveUpdateChangeLog.
                if (model != null && model.isSeen()) {
                    return Single.just(true);
                } else {
                    return ((IvaBaseInfoRepository)repository).saveUpdateChangeLog(updateChangeLogModel);
                }
            } catch (Exception e) {
                // A failed lookup is treated like a missing entry, and the model is saved.
                return ((IvaBaseInfoRepository)repository).saveUpdateChangeLog(updateChangeLogModel);
            }
        }
    }
}

/*
 * Stores and reads repeat transactions through TransactionHistoryDao, and deletes history or lists
 * transaction types through TransactionHistoryApi. The local methods run inside Single.create and
 * call blockingGet on the DAO's Singles, so they block whatever thread subscribes to the returned
 * Single. A DAO error is rethrown by blockingGet out of the lambda, which ends the Single with
 * that error. Domain models are cast to the RepeatTransaction entity before saving, so only that
 * class is accepted.
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.TransactionHistoryApi;
import com.draritra.eva.data.db.dao.TransactionHistoryDao;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.transactionHistory.DeleteTransactionHistoryParam;
import com.draritra.eva.data.entity.transactionHistory.TransactionTypeList;
import com.draritra.eva.domain.data.UpdateLogo;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.model.transactionHistory.DeleteTransactionHistoryParamModel;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public class IvaTransactionHistoryRepository implements TransactionHistoryRepository {

    public final TransactionHistoryDao dao;
    public final TransactionHistoryApi api;

    public IvaTransactionHistoryRepository(TransactionHistoryDao dao, TransactionHistoryApi api) {
        this.dao = dao;
        this.api = api;
    }

    @Override
    public Single<Boolean> saveRepeatTransaction(RepeatTransactionModel repeatTransactionModel) {
        return Single.create(emitter->{
            // Unlike the other DAO calls, this result is not awaited with blockingGet; true is
            // emitted as soon as the call returns.
            dao.saveRepeatTransaction((RepeatTransaction) repeatTransactionModel);
            emitter.onSuccess(true);
        });
    }

    @Override
    public Single<? extends Boolean> deleteRepeatTransactions(List<Long> ids) {
        return Single.create(emitter->{
            // Compares the DAO's returned count with zero. For example, a count of 3 gives 3 > 0
            // and emits true, while a count of 0, as with ids that match nothing, emits false.
            boolean event = dao.deleteRepeatTransactions(ids).blockingGet() > 0;
            emitter.onSuccess(event);
        });
    }

    @Override
    public Single<List<? extends RepeatTransactionModel>> loadRecentRepeatTransactions() {
        return Single.create(emitter -> {
            List<RepeatTransaction> list = dao.loadRecentRepeatTransactions().blockingGet();
            emitter.onSuccess(list);
        });
    }

    @Override
    public Single<? extends RepeatTransactionModel> loadRepeatTransactionById(Long id) {
        return Single.create(emitter -> {
           RepeatTransaction result = dao.loadRepeatTransactionById(id).blockingGet();
           emitter.onSuccess(result);
        });
    }

    @Override
    public Single<? extends Boolean> updateRepeatTransaction(UpdateLogo updateLogo) {
        return Single.create(emitter -> {
            // Passes the url before the id, in the DAO method's parameter order. The DAO's value
            // is awaited but ignored.
            dao.updateLogo(updateLogo.getUrl(),updateLogo.getId()).blockingGet();
            emitter.onSuccess(true);
        });
    }

    @Override
    public Single<? extends Boolean> updateRepeatTransaction(RepeatTransactionModel repeatTransaction) {
        return Single.create(emitter -> {
            // Reuses the save call, so at the DAO level an update and a save of the same entity
            // behave the same way.
            dao.saveRepeatTransaction((RepeatTransaction) repeatTransaction);
            emitter.onSuccess(true);
        });
    }


    @Override
    public Single<? extends Boolean> deleteTransactionHistory(DeleteTransactionHistoryParamModel param) {
        return Single.create(emitter -> {
            // The API result is ignored and only a throwable decides failure. Errors go through
            // tryOnError, or through RxJavaPlugins.onError once the downstream is gone.
            this.api.deleteTransaction((DeleteTransactionHistoryParam) param).subscribe((result, e) -> {
                if (e == null) {
                    emitter.onSuccess(true);
                } else if (!emitter.tryOnError(e))
                    RxJavaPlugins.onError(e);
            });
        });
    }

    @Override
    public Single<? extends Boolean> deleteRepeatTransactionsByType(final PaymentType type) {
        return Single.create(emitter -> {
            // Removes the stored repeat transactions of one PaymentType; the DAO's value is
            // awaited but not used.
            dao.deleteTransactionsByType(type).blockingGet();
            emitter.onSuccess(true);
        });
    }

    /**
     * The stored repeat transaction with this hash; a missing row ends the Single with an error.
     */
    @Override
    public Single<? extends RepeatTransactionModel> loadRepeatTransaction(int hash) {
        return dao.loadRepeatTransaction(hash);
    }

    /**
     * The transaction categories of the server, unwrapped from its ApiResult.
     */
    @Override
    public Single<TransactionTypeList> getTransactionTypes() {
        return api.getTransactionTypes().compose(PlaybackStateCompatApi21::transformApiResult);
    }
}

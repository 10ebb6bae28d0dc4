/*
 * Wraps MessageBoxApi calls for suggestions and the message box. The send, read and delete methods
 * run their API call inside Single.create and block with blockingGet, emitting true once it
 * returns. Any exception thrown there leaves the lambda, and Single.create turns it into onError.
 * messageList returns the API's Single composed through
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.MessageBoxApi;
import com.draritra.eva.data.entity.message.GetMessageList;
import com.draritra.eva.data.entity.message.SuggestionParam;
import com.draritra.eva.domain.model.message.SuggestionModel;
import com.draritra.eva.domain.repository.MessageRepository;

import io.reactivex.Single;

public class IvaMessageRepository implements MessageRepository {
    public final MessageBoxApi api;

    public IvaMessageRepository(MessageBoxApi api) {
        this.api = api;
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> sendSuggestion(SuggestionModel suggestionModel) {
        // blockingGet runs on the subscribing thread, so callers must subscribe off the main
        // thread.
        return Single.create(emitter -> {
            // The argument must actually be a SuggestionParam; any other SuggestionModel throws
            // ClassCastException, which surfaces as onError.
            api.sendSuggestion((SuggestionParam) suggestionModel).blockingGet();
            emitter.onSuccess(true);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> readMessage(String guid) {
        return Single.create(emitter -> {
            api.readMessage(guid).blockingGet();
            emitter.onSuccess(true);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> deleteMessage(String guid) {
        return Single.create(emitter -> {
            api.deleteMessage(guid).blockingGet();
            emitter.onSuccess(true);
        });
    }

    @Override
    public Single<? extends GetMessageList> messageList(Integer pageNumber, Integer pageSize) {
        return api.messageBoxList(pageNumber, pageSize)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}

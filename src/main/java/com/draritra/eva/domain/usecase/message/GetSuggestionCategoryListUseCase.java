/*
 * Fetches the suggestion category list through the message repository's api field, unlike the
 * other use cases here that take a MessageRepository, which call repository methods directly.
 */
package com.draritra.eva.domain.usecase.message;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaMessageRepository;
import com.draritra.eva.domain.repository.MessageRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetSuggestionCategoryListUseCase extends BaseUseCase {

    public MessageRepository messageRepository;

    public GetSuggestionCategoryListUseCase(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    /**
     * The repository must be an IvaMessageRepository, or the cast throws ClassCastException before
     * the api is reached.
     */
    @Override
    public Single onCreate(Object aVoid) {
        // The argument is ignored, so callers may pass null. The result passes through
        // PlaybackStateCompatApi21::transformApiResult.
        return ((IvaMessageRepository) messageRepository).api.supportSuggestionCategory()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}

/*
 * Messaging contract: send a suggestion, mark a message read or delete it by its guid string, and
 * page through the message list.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.data.entity.message.GetMessageList;
import com.draritra.eva.domain.model.message.SuggestionModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface MessageRepository {
    Single<Boolean> sendSuggestion(SuggestionModel suggestionModel);

    Single<Boolean> readMessage(String guid);

    Single<Boolean> deleteMessage(String guid);

    /**
     * The page number and size are boxed Integers, so they accept null, which an int parameter
     * would not.
     */
    Single<? extends GetMessageList> messageList(Integer pageNumber, Integer pageSize);
}

/*
 * Deletes a message by its String id, delegating to the message repository's deleteMessage and
 * returning that Single.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.data.repository.IvaMessageRepository;
import com.draritra.eva.domain.repository.MessageRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class DeleteMessageUseCase extends BaseUseCase {

    public final MessageRepository messageRepository;

    public DeleteMessageUseCase(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    @Override
    public Single onCreate(Object id) {
        // Unlike the api-based use cases, no transformApiResult step is applied here, so the
        // repository's Single reaches the caller unchanged.
        return ((IvaMessageRepository) messageRepository).deleteMessage((String) id);
    }
}

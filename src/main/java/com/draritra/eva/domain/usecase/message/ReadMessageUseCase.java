/*
 * Passes a String message id to the message repository's readMessage and returns that Single
 * unchanged.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.data.repository.IvaMessageRepository;
import com.draritra.eva.domain.repository.MessageRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ReadMessageUseCase extends BaseUseCase {
    public final MessageRepository messageRepository;

    public ReadMessageUseCase(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    @Override
    public Single onCreate(Object id) {
        // A null id passes the cast and reaches readMessage as null, while any non-String value
        // throws ClassCastException.
        return ((IvaMessageRepository) messageRepository).readMessage((String) id);
    }
}

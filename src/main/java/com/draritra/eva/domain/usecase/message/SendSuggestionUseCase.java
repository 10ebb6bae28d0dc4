/*
 * Sends a SuggestionModel through the message repository's sendSuggestion and returns its Single
 * with no transformApiResult step.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.data.repository.IvaMessageRepository;
import com.draritra.eva.domain.model.message.SuggestionModel;
import com.draritra.eva.domain.repository.MessageRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SendSuggestionUseCase extends BaseUseCase {
    public MessageRepository messageRepository;

    public SendSuggestionUseCase(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    @Override
    public Single onCreate(Object suggestionModel) {
        // Any argument that is neither a SuggestionModel nor null throws ClassCastException here,
        // before the repository is called.
        return ((IvaMessageRepository) messageRepository).sendSuggestion((SuggestionModel) suggestionModel);
    }
}

/*
 * Loads one page of messages by unpacking a GetMessageParamModel into page size and page number
 * and passing both to the repository's messageList.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.data.repository.IvaMessageRepository;
import com.draritra.eva.domain.model.message.GetMessageParamModel;
import com.draritra.eva.domain.repository.MessageRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetListMessageUseCase extends BaseUseCase {
    public MessageRepository messageRepository;

    public GetListMessageUseCase(MessageRepository messageRepository) {

        this.messageRepository = messageRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // A null argument passes this cast but then throws NullPointerException at the getter
        // calls on the next line.
        GetMessageParamModel model = (GetMessageParamModel) o;
        // The argument order matters: page size first, page number second.
        return ((IvaMessageRepository) messageRepository).messageList(model.getPageSize(),model.getPageNumber());
    }
}

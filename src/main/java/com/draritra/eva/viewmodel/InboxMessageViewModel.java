/*
 * Backs an inbox screen: it publishes loading, dialog, title and help state through LiveData,
 * loads messages page by page through a data source factory built on the repository, and runs
 * delete and read requests through use cases. Deleting first posts a confirmation dialog, and the
 * dialog's action runs the delete and then reloads the list with getMessageList. The paged list is
 * built on the first load, and later loads invalidate its data source so the same LiveData refills
 * instead of being replaced.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.domain.usecase.HandleResponse;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.data.dataSource.InboxDataSourceFactory;
import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.repository.MessageRepository;
import com.draritra.eva.domain.usecase.message.DeleteMessageUseCase;
import com.draritra.eva.domain.usecase.message.GetListMessageUseCase;
import com.draritra.eva.domain.usecase.message.ReadMessageUseCase;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.util.Utility;

import javax.inject.Inject;

public class InboxMessageViewModel extends BaseViewModel {
    public DeleteMessageUseCase deleteMessageUseCase;
    public ReadMessageUseCase readMessageUseCase;
    public MessageRepository repository;

    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    /**
     * A null value here is how getMessageList tells that no paged list has been built yet. The
     * first build reassigns this field to the LiveData returned by LivePagedListBuilder.
     */
    public LiveData<PagedList<GetMessageItem>> pagedMessage = new MutableLiveData<>();

    @Inject
    public InboxMessageViewModel(GetListMessageUseCase getListMessageUseCase, DeleteMessageUseCase deleteMessageUseCase, MessageRepository repository, ReadMessageUseCase readMessageUseCase) {
        this.deleteMessageUseCase = deleteMessageUseCase;
        this.readMessageUseCase = readMessageUseCase;
        this.repository = repository;
    }

    //ui actions
    public void deleteMessage(int messageId) {
        // The dialog pairs a translated prompt with the callback to run on confirm. Nothing is
        // deleted until the UI invokes that callback.
        showConfirmDialog.postValue(new Pair<>(((ResourceTranslator) translator).getString(R.string.string_7f1201bc), () -> {
            showLoading.postValue(true);
            // The message id is sent as a string. When the callback fires, it hides the loading
            // indicator and reloads the list so the removed message disappears.
            deleteMessageUseCase.ioSchedulers().execute(String.valueOf(messageId), (HandleResponse<Object>) success -> {
                showLoading.postValue(false);
                getMessageList();
            });

        }));
    }

    public void getMessageList() {

        showLoading.postValue(true);

        // Reload the existing list instead of building a new one
        if (pagedMessage.getValue() != null) {
            // Invalidating makes the paging library ask the factory for a fresh data source and
            // reload from the first page into the same LiveData.
            pagedMessage.getValue().getDataSource().invalidate();
        } else {
            InboxDataSourceFactory factory = new InboxDataSourceFactory(repository);
            // Page size 20 sets how many messages each page load requests.
            pagedMessage = new LivePagedListBuilder<>(factory, 20).build();
        }
    }

    public void readMessage(int messageId) {
        showLoading.postValue(true);
        readMessageUseCase.ioSchedulers().execute(String.valueOf(messageId),
                (HandleResponse<Object>) success -> {
                    showLoading.postValue(false);
                });

    }


    //configure ui
    public void setToolbarHelp(HelpBodyLayout helpBodyLayout) {
        helpBody.postValue(helpBodyLayout);
    }

    public void setToolbarTitle(String title) {
        // A null title is posted as an empty string, so bound views receive text rather than null.
        if (title == null) toolbarTitle.postValue("");
        else toolbarTitle.postValue(title);
    }

    public void share(GetMessageItem messageItem) {
        Utility.sendShare(messageItem.getTitle() + "\n" + messageItem.getBody(), ((ResourceTranslator) translator).getString(R.string.string_7f120090));
    }


}

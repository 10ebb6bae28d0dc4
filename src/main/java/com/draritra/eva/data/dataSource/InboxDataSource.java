/*
 * Pages inbox GetMessageItem records from MessageRepository.messageList, keyed by a
 * GetMessageParam that records page number and size. loadInitial requests one page and returns its
 * param as the key, and loadAfter requests the page that key names and returns a key one page
 * ahead. Nothing is loaded before the first page, and a null response or item list delivers no
 * result.
 */
package com.draritra.eva.data.dataSource;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.data.entity.message.GetMessageParam;
import com.draritra.eva.domain.repository.MessageRepository;

public class InboxDataSource extends PageKeyedDataSource<GetMessageParam, GetMessageItem> {
    public MessageRepository repository;
    public InboxDataSource(MessageRepository repository) {
        this.repository = repository;
    }
    @SuppressLint("CheckResult")
    @Override
    public void loadInitial(@NonNull LoadInitialParams<GetMessageParam> params, @NonNull LoadInitialCallback<GetMessageParam, GetMessageItem> callback) {
        final GetMessageParam param = new GetMessageParam();
        param.setPageSize(20);
        // The key holds page 2 with size 20, and messageList takes the size first and then
        // pageNumber - 1, so the request is messageList(20, 1).
        param.setPageNumber(2);
        repository.messageList(param.getPageSize(),param.getPageNumber() - 1)
                .subscribe(
                        (response, error) -> {
                            if (response != null && response.getListItem() != null){
                                callback.onResult((java.util.List) response.getListItem(), null, param);
                            }
                        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<GetMessageParam> params, @NonNull LoadCallback<GetMessageParam, GetMessageItem> callback) {


    }

    @SuppressLint("CheckResult")
    @Override
    public void loadAfter(@NonNull LoadParams<GetMessageParam> params, @NonNull LoadCallback<GetMessageParam, GetMessageItem> callback) {

        // The try catches only exceptions thrown while building the request and subscribing.
        // Failures inside the subscription arrive as the lambda's error argument instead.
        try {
            final GetMessageParam param = new GetMessageParam();
            param.setPageSize(params.requestedLoadSize);
            param.setPageNumber(params.key.getPageNumber() + 1);
            // Traced from the initial key, this call is messageList(20, 2) and the returned key is
            // page 3 with the requested load size. Arguments go size first, unlike the other
            // repositories in these sources.
            repository.messageList(params.key.getPageSize(), params.key.getPageNumber()).subscribe((response, error) -> {
                if (response != null && response.getListItem() != null) {
                    callback.onResult((java.util.List) response.getListItem(), param);
                }
            });
        }catch (Exception exception){
            exception.printStackTrace();
        }

    }

}

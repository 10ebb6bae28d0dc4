/*
 * Drives InboxDataSource against a hand-written repository that records the two arguments of every
 * messageList call, then checks those calls in the order they were made. The initial load runs
 * first and one loadAfter second, so the first recorded pair belongs to page one and the second
 * pair to the next page.
 */
package com.draritra.eva.data.dataSource;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.data.entity.message.GetMessageList;
import com.draritra.eva.data.entity.message.GetMessageParam;
import com.draritra.eva.domain.model.message.SuggestionModel;
import com.draritra.eva.domain.repository.MessageRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import io.reactivex.Single;

/** The inbox pages: each page after the first asks the repository the way the first page does. */
public class InboxDataSourceTest {

    /**
     * One entry per messageList call, in call order, each holding that call's (first, second)
     * arguments.
     */
    private final List<List<Integer>> requests = new ArrayList<>();

    /**
     * The other three methods answer true and record nothing. Only messageList matters here, and
     * it answers with an empty GetMessageList.
     */
    private final MessageRepository repository = new MessageRepository() {
        @Override public Single<Boolean> sendSuggestion(SuggestionModel suggestionModel) { return Single.just(true); }
        @Override public Single<Boolean> readMessage(String guid) { return Single.just(true); }
        @Override public Single<Boolean> deleteMessage(String guid) { return Single.just(true); }
        @Override public Single<? extends GetMessageList> messageList(Integer first, Integer second) {
            // The pair is recorded when messageList is invoked, not when its Single is subscribed,
            // so the list fills even if the data source subscribes later or on another thread.
            requests.add(Arrays.asList(first, second));
            return Single.just(new GetMessageList());
        }
    };

    @Test
    public void theSecondPageKeepsTheFirstPagesArgumentOrder() {
        InboxDataSource source = new InboxDataSource(repository);
        // LoadInitialParams(20, false) asks for 20 items with no placeholders. Both callbacks
        // ignore their results, because the test checks only what reached the repository.
        source.loadInitial(new PageKeyedDataSource.LoadInitialParams<>(20, false),
                new PageKeyedDataSource.LoadInitialCallback<GetMessageParam, GetMessageItem>() {
                    @Override public void onResult(@NonNull List<GetMessageItem> data, int position, int totalCount,
                                                   GetMessageParam previousPageKey, GetMessageParam nextPageKey) { }
                    @Override public void onResult(@NonNull List<GetMessageItem> data,
                                                   GetMessageParam previousPageKey, GetMessageParam nextPageKey) { }
                });
        // This is the key loadAfter receives as params.key: page size 20, page number 2.
        GetMessageParam next = new GetMessageParam();
        next.setPageSize(20);
        next.setPageNumber(2);
        source.loadAfter(new PageKeyedDataSource.LoadParams<>(next, 20),
                new PageKeyedDataSource.LoadCallback<GetMessageParam, GetMessageItem>() {
                    @Override public void onResult(@NonNull List<GetMessageItem> data, GetMessageParam adjacentPageKey) { }
                });

        // The first page goes out as (20, 1) and the key built above as (20, 2). Size comes first
        // and page number second on both calls, so swapping the order in either load fails one of
        // these two checks.
        assertEquals(Arrays.asList(20, 1), requests.get(0));
        assertEquals(Arrays.asList(20, 2), requests.get(1));
    }
}

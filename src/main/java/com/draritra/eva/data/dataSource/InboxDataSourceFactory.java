/*
 * Gives the paging library a new InboxDataSource on each create call, and every instance uses the
 * MessageRepository passed to the constructor.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.data.entity.message.GetMessageParam;
import com.draritra.eva.domain.repository.MessageRepository;

public class InboxDataSourceFactory extends DataSource.Factory<GetMessageParam, GetMessageItem> {

    public MessageRepository repository;

    public InboxDataSourceFactory(MessageRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public DataSource<GetMessageParam, GetMessageItem> create() {
        // Returning a fresh source lets the library replace one that has been invalidated.
        return new InboxDataSource(repository);
    }

}

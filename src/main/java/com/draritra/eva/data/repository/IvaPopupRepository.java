/*
 * Returns popup messages the DAO reports as unseen at the current time and, in the same call,
 * marks them seen by guid. Both DAO calls block on the subscribing thread.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.db.dao.PopupDao;
import com.draritra.eva.data.db.entity.PopupMessage;
import com.draritra.eva.domain.model.message.PopupMessageModel;
import com.draritra.eva.domain.repository.PopupRepository;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class IvaPopupRepository implements PopupRepository {

    public final PopupDao dao;

    public IvaPopupRepository(PopupDao dao) {
        this.dao = dao;
    }

    @Override
    public Single<List<? extends PopupMessageModel>> unseen() {
        return Single.create(emitter -> {
            // The unseen query uses the time of subscription. A null result skips marking and
            // yields an empty list.
            List<PopupMessage> model = (List<PopupMessage>) dao.unseen(System.currentTimeMillis())
                    .blockingGet();
            if (model != null) {
                List<String> guids = new ArrayList<>();
                for (PopupMessageModel messageModel: model) {
                    guids.add(messageModel.getGuid());
                }
                // Marking runs before the list is emitted and uses a second, later timestamp for
                // every guid collected above.
                Integer i = dao.seen(System.currentTimeMillis(), guids)
                        .blockingGet();
                emitter.onSuccess(model);
            } else {
                emitter.onSuccess(new ArrayList<>());
            }
        });
    }
}

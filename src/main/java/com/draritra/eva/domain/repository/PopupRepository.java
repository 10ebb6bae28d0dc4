package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.message.PopupMessageModel;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface PopupRepository {
    Single<List<? extends PopupMessageModel>> unseen();
}

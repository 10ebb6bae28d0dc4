package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.db.entity.PopupMessage;

import java.util.List;

import io.reactivex.Single;
/**
 * Only getAll returns its rows directly. The other three return a Single.
 */
public interface PopupDao {

    List<PopupMessage> getAll();

    Single<List<PopupMessage>> unseen(long lastId);

    Single<Long> save(PopupMessage message);

    Single<Integer> seen(Long lastId, List<String> ids);
}

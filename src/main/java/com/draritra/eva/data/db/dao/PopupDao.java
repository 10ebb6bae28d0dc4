package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.db.entity.PopupMessage;

import java.util.List;

import com.draritra.eva.data.entity.carServices.CarServiceVerifyOtpParam;
/**
 * Only getAll returns its rows directly. The other three return a CarServiceVerifyOtpParam.
 */
public interface PopupDao {

    List<PopupMessage> getAll();

    CarServiceVerifyOtpParam<List<PopupMessage>> unseen(long lastId);

    CarServiceVerifyOtpParam<Long> save(PopupMessage message);

    CarServiceVerifyOtpParam<Integer> seen(Long lastId, List<String> ids);
}

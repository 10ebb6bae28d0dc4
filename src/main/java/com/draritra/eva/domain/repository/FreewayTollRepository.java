/*
 * Plate-number contract. Add and edit take param models, delete takes an id string, plate letters
 * come in two forms, and the toll inquiry takes a token.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.data.entity.freewaytoll.PlateLetters;
import com.draritra.eva.domain.model.freewaytoll.AddPlateNoParamModel;
import com.draritra.eva.domain.model.freewaytoll.EditPlateNoParamModel;
import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface FreewayTollRepository {
    Single<Boolean> addPlateNo(AddPlateNoParamModel paramsModel);

    Single<Boolean> deletePlateNo(String id);

    Single<Boolean> editPlateNo(EditPlateNoParamModel paramsModel);

    /**
     * Emits a list of domain PlateLettersItemModel items once; fetchPlateLetters instead streams
     * the data-layer PlateLetters entity.
     */
    Single<List<? extends PlateLettersItemModel>> plateLetters();

    Flowable<? extends PlateLetters> fetchPlateLetters();

    /**
     * Single<?> leaves the result type open, so callers must cast what it emits.
     */
    Single<?> inquiryTrafficToll(String token);
}

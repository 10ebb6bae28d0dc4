/*
 * Declares access to `plate_letters`: a bulk save, a full clear, a reactive read of all letters,
 * and a default method that clears and then saves.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.freewaytoll.PlateLettersItem;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

public interface FreewayTollDao {

    void savePlateLetters(List<PlateLettersItem> plateLettersItems);

    void truncatePlates();

    // Replaces all stored letters with the given ones, skipping incomplete entries.
    default void savePlateLettersList(List<PlateLettersItem> plateLettersItems) {
        List<PlateLettersItem> list = new ArrayList<>();
        for (PlateLettersItem item : plateLettersItems) {
            if (item.getKey() != null && item.getValue() != null)
                list.add(item);
        }
        // Clearing runs before saving so the new list is not wiped; an empty or fully filtered
        // input leaves the table empty.
        truncatePlates();
        savePlateLetters(list);
    }

    Flowable<List<PlateLettersItem>> getLetters();
}

/*
 * Holds a list of image strings and implements both PromissoryNoteImageInfo and
 * PromissoryNoteImagesModel, so one object meets both interfaces. The getter returns the stored
 * list.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.PromissoryNoteImagesModel;

import o.PromissoryNoteImageInfo;

public class PromissoryNoteImage implements PromissoryNoteImageInfo, PromissoryNoteImagesModel {
    List<String> promissoryNoteImages;

    public List<String> getPromissoryNoteImages() {
        return promissoryNoteImages;
    }

    public void setPromissoryNoteImages(List<String> promissoryNoteImages) {
        this.promissoryNoteImages = promissoryNoteImages;
    }
}

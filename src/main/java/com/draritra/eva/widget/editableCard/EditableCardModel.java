/*
 * Plain holder for one card: an id, three title/value pairs and editable/deletable flags, exposed
 * as public fields plus getters and setters with no checks. The adapter's diff uses only id and
 * the three values.
 */
package com.draritra.eva.widget.editableCard;

public class EditableCardModel {
    /**
     * Keep this non-null, because a null id makes the adapter treat the card as new on every list
     * update.
     */
    public String id;
    public String topTitle, bottomTitle, middleTitle;
    /**
     * topValue should also be non-null, or the diff always reports the card as changed.
     */
    public String topValue, bottomValue, middleValue;

    /**
     * These two flags have setters but no getters in this class.
     */
    public boolean editable, deletable;

    public String getBottomValue() {
        return bottomValue;
    }

    public String getId() {
        return id;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public String getTopValue() {
        return topValue;
    }

    public String getMiddleTitle() {
        return middleTitle;
    }

    public String getMiddleValue() {
        return middleValue;
    }

    public String getBottomTitle() {
        return bottomTitle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTopTitle(String topTitle) {
        this.topTitle = topTitle;
    }

    public void setTopValue(String topValue) {
        this.topValue = topValue;
    }

    public void setMiddleTitle(String middleTitle) {
        this.middleTitle = middleTitle;
    }

    public void setMiddleValue(String middleValue) {
        this.middleValue = middleValue;
    }

    public void setBottomTitle(String bottomTitle) {
        this.bottomTitle = bottomTitle;
    }

    public void setBottomValue(String bottomValue) {
        this.bottomValue = bottomValue;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }
}

/*
 * Result of a phone number search holding the matching numbers, the request id and a message. The
 * same list is exposed under two names so the class satisfies both SearchNumber and
 * IrancellSearchModel.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import java.util.List;

import com.draritra.eva.domain.model.irancellSimCard.IrancellSearchModel;
import model.SearchNumber;

public class IrancellSearchNumber implements SearchNumber, IrancellSearchModel {
    List<String> items;
    String requestUniqueId;
    String message;

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    /**
     * Returns the very list that getItems returns, so a change through one getter shows through
     * the other.
     */
    @Override
    public List<String> getPhoneNumber() {
        return items;
    }

    @Override
    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    /**
     * Declaring this constructor removes the implicit no-argument one, so new instances must be
     * given both values; message is left null.
     */
    public IrancellSearchNumber(List<String> items, String requestUniqueId) {
        this.items = items;
        this.requestUniqueId = requestUniqueId;
    }
}

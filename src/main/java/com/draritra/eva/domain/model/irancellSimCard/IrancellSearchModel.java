/*
 * Search result holding a message, a request id, and a list of phone number strings.
 */
package com.draritra.eva.domain.model.irancellSimCard;

import java.util.List;

public interface IrancellSearchModel {

    String getMessage();

    List<String> getPhoneNumber();

    String getRequestUniqueId();
}

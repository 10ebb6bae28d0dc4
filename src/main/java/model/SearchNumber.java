/*
 * Read-only result holding a message, phone numbers and a request unique id.
 */
package model;

import java.util.List;

public interface SearchNumber {
    String getMessage();
    List<String> getPhoneNumber();
    String getRequestUniqueId();
}

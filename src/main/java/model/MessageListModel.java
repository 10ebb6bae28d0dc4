/*
 * Read-only view of a list of untyped items and its unread count.
 */
package model;

import java.util.List;

public interface MessageListModel {
    List<? extends Object> getListItem();
    int getUnreadCount();
}

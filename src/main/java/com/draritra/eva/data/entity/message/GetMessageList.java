/*
 * Wraps a list of message items and an unread count, and getListItem widens the list to List<?
 * extends Object>.
 */
package com.draritra.eva.data.entity.message;

import java.util.List;

import model.MessageListModel;

public class GetMessageList implements MessageListModel {

    List<GetMessageItem> messages;
    int unreadCount;

    @Override
    public List<? extends Object> getListItem() {
        return messages;
    }

	@Override
	public int getUnreadCount() {
		return unreadCount;
	}
}

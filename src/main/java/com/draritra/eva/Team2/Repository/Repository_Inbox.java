/*
 * Keeps a local JSON copy of the message inbox in shared preferences and pairs it with server
 * calls made through ApiHandler. fetchMessages pulls one page from the server. For the first page
 * only, it overwrites the cached inbox; later pages reach the caller but are never cached.
 * setMessageStatus edits the cached copy first and then reports the new status to the server
 * without waiting on the result. Every cache edit loads the whole inbox, changes it in memory and
 * writes the whole document back under one preference key.
 */
package com.draritra.eva.Team2.Repository;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Model.Request.Request_Inbox;
import com.draritra.eva.Team2.Model.Request.Request_MessageStatus;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.Response_Inbox;
import com.draritra.eva.Team2.Model.Response.Response_Inbox_Message;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Repository_Inbox {
    /**
     * Single shared instance. The Context passed on the first getInstance call is kept for the
     * life of the process, and contexts passed to later calls are ignored.
     */
    private static Repository_Inbox instance;
    Context context;

    private Repository_Inbox(Context context) {
        this.context = context;
        prefHelper = new SharedReferenceHelper(context);
    }

    public static Repository_Inbox getInstance(Context context) {
        if (instance == null) instance = new Repository_Inbox(context);
        return instance;
    }

    private SharedReferenceHelper prefHelper;
    private String inboxKey = "Messages_Inbox";

    public void fetchMessages(final getMessagesInterface callback, final int pageNumberToFetch, int pageSize) {
        ApiHandler.getMessages(context, new Request_Inbox(context, pageNumberToFetch, pageSize), new ApiCallbacks.getMessagesCallback() {
            @Override
            public void onSuccess() {
                // A success callback that carries no response body is passed on to the caller as
                // an error, so callers see onSuccess only when a Response_Inbox arrived.
                callback.onError();
            }

            @Override
            public void onError() {
                callback.onError();
            }

            @Override
            public void onSuccess(Response_Inbox response) {

                // only the first page replaces the cached inbox
                if (pageNumberToFetch == 1) {
                    clearInbox();
                    saveInbox(response);
                }

                callback.onSuccess(response);
            }
        });
    }

    public interface getMessagesInterface {
        void onSuccess(Response_Inbox response_inbox);

        void onError();
    }

    /**
     * Status 1 stores the message with its new status and lowers the unread count, status 2 drops
     * the message from the cache, and any other value leaves the cache alone. In every case the
     * request is still sent and its outcome is ignored, so the cache can differ from the server if
     * the call fails.
     */
    public void setMessageStatus(Response_Inbox_Message message, int newStatus) {

        if (newStatus == 1) {
            message.setStatus(newStatus);
            updateMessageInCache(message);
        } else if (newStatus == 2) {
            removeMessageFromCache(message);
        }

        Request_MessageStatus request = new Request_MessageStatus(context, message.getId(), newStatus);
        ApiHandler.setMessageStatus(context, request, new ApiCallbacks.setMessageStatusCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onSuccess(Response_Base response_base) {
            }

            @Override
            public void onError() {
            }
        });
    }

    public void saveInbox(Response_Inbox inbox) {
        Gson gson = new Gson();
        Type type = new TypeToken<Response_Inbox>() {
        }.getType();
        prefHelper.saveString(inboxKey, SharedPrefrenceKys.forApplication, gson.toJson(inbox, type));
    }

    public Response_Inbox loadInbox() {
        Gson gson = new Gson();
        Type type = new TypeToken<Response_Inbox>() {
        }.getType();
        Response_Inbox inbox = gson.fromJson(prefHelper.getString(inboxKey, SharedPrefrenceKys.forApplication), type);
        // When the stored string parses to null, an empty inbox built from fixed defaults is
        // returned instead, so callers never receive null.
        if (inbox == null) inbox = new Response_Inbox(new String[0], -1, new ArrayList<>(), 0);
        return inbox;
    }

    /**
     * Finds the cached message by id and replaces it with the given object. The unread count drops
     * by one whenever it is at least 1, whether or not the id was found: a count of 3 becomes 2,
     * and 0 stays 0.
     */
    void updateMessageInCache(Response_Inbox_Message message) {
        Gson gson = new Gson();
        Response_Inbox inbox = loadInbox();
        int unreadCount = inbox.getUnreadMessageCount();
        ArrayList<Response_Inbox_Message> messages = inbox.getMessageList();

        int index = -1;
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getId() == message.getId()) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            messages.set(index, message);
            inbox.setMessageList(messages);
        }
        if (unreadCount >= 1) inbox.setUnreadMessageCount(unreadCount - 1);
        Type type = new TypeToken<Response_Inbox>() {
        }.getType();
        prefHelper.saveString(inboxKey, SharedPrefrenceKys.forApplication, gson.toJson(inbox, type));
    }

    void removeMessageFromCache(Response_Inbox_Message message) {
        Gson gson = new Gson();
        Response_Inbox inbox = loadInbox();
        int unreadCount = inbox.getUnreadMessageCount();
        ArrayList<Response_Inbox_Message> messages = inbox.getMessageList();

        int index = -1;
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getId() == message.getId()) {
                index = i;
                break;
            }
        }
        // When the id is absent, the cache is left untouched and nothing is written.
        if (index != -1) {
            messages.remove(index);
            inbox.setMessageList(messages);
            // Only a message whose status is 0 lowers the count, which never goes below zero;
            // removing a message with status 1 leaves the count as it was.
            if (message.getStatus() == 0 && unreadCount >= 1) inbox.setUnreadMessageCount(unreadCount - 1);

            Type type = new TypeToken<Response_Inbox>() {
            }.getType();
            prefHelper.saveString(inboxKey, SharedPrefrenceKys.forApplication, gson.toJson(inbox, type));
        }
    }

    public void clearInbox() {
        clearCache();
    }

    /**
     * Overwrites the inbox key with an empty JSON array, so any cached inbox is discarded.
     */
    void clearCache() {
        Gson gson = new Gson();
        ArrayList<Request_CardToCardSavedCard> cards = new ArrayList<>();
        Type type = new TypeToken<ArrayList<Request_CardToCardSavedCard>>() {
        }.getType();
        prefHelper.saveString(inboxKey, SharedPrefrenceKys.forApplication, gson.toJson(cards, type));
    }
}

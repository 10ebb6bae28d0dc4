package com.draritra.eva.domain.service;

/**
 * Shows notifications to the user. data travels with the notification and comes back to the app
 * when the user opens it.
 */
public interface NotificationService<T> {

    /** The channel the app's notifications are posted on. */
    NotiChannel DEFAULT_CHANNEL = new NotiChannel("iva_default_channel", "اعلان\u200cها", "اعلان\u200cهای برنامه");

    void send(String title, String contentText, T data);

    final class NotiChannel {
        public final String id;
        public final String name;
        public final String description;

        public NotiChannel(String id, String name, String description) {
            this.id = id;
            this.name = name;
            this.description = description;
        }
    }
}

package o;

import java.util.ArrayList;

final class NotificationItems {
    final ArrayList<createNotificationInfo> items = new ArrayList<>();

    public NotificationItems() {
    }
}

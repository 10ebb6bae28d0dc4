/*
 * Holds the launcher shortcuts as constants and builds ShortcutInfoCompat objects from them. Each
 * shortcut fires an ACTION_VIEW intent whose URI ends with the resource entry name of its
 * navigation id. It is bound to its target activity by fully qualified class name.
 */
package com.draritra.eva.enums;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.LogonActivity;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.pm.ShortcutInfoCompat;

public enum IvaShortcutItems {
    VIRTUAL_BANKING("VBShortcut", R.id.virtualBankingActivity, "نشان بانک",
            LogonActivity.class, R.drawable.ic_shortcut_vb),
    BILL("BillShortcut", R.id.billActivity, "پرداخت قبض",
            LogonActivity.class, R.drawable.ic_shortcut_bill),
    CHARGE("ChargeShortcut", R.id.chargeActivity, "شارژ",
            LogonActivity.class, R.drawable.ic_shortcut_charge),
    C2C("C2CShortcut", R.id.card_to_cardActivity, "کارت به کارت",
            LogonActivity.class, R.drawable.ic_shortcut_c2c);

    private final String id;
    private final int actionId;
    private final String label;
    private final Class targetClass;
    private final int iconResource;

    IvaShortcutItems(String id, int actionId, String label, Class targetClass,
                     int iconResource) {
        this.id = id;
        this.actionId = actionId;
        this.label = label;
        this.targetClass = targetClass;
        this.iconResource = iconResource;
    }

    /**
     * Returns an empty list for a null context. Otherwise it returns one shortcut per constant in
     * declaration order and skips any whose build throws.
     */
    public static List<ShortcutInfoCompat> getIvaShortcuts(Context context) {

        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        if (context != null) {
            for (IvaShortcutItems shortcut : IvaShortcutItems.values()) {
                try {
                    // For BILL, R.id.billActivity resolves to the entry name billActivity, giving
                    // a URI path ending in innernav/billActivity. An id with no resource entry
                    // throws here, and the catch below drops that shortcut.
                    String uriString = "ivanav://" +
                            "host.example/" +
                            "innernav/" +
                            context.getResources().getResourceEntryName(shortcut.actionId);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
                    // shortcut.id becomes the shortcut's id, so each constant must keep a
                    // distinct, unchanging id string. The activity name is rebuilt as package name
                    // plus simple name, e.g. com.draritra.eva.view.activity plus LogonActivity.
                    shortcuts.add(new ShortcutInfoCompat.Builder(context, shortcut.id)
                            .setIcon(IconCompat.createWithResource(context, shortcut.iconResource))
                            .setIntent(intent)
                            .setActivity(ComponentName.createRelative(context,
                                    shortcut.targetClass.getPackage().getName() +
                                            "." + shortcut.targetClass.getSimpleName()))
                            .setShortLabel(shortcut.label)
                            .build());
                } catch (Exception e) {
                    // a shortcut that cannot be built is left out
                }
            }
        }
        return shortcuts;
    }
}

/*
 * Maps device-type strings to constants and back.
 */
package com.yandex.metrica;

@Deprecated
public enum RemoteActionCompatParcelizer {
    PHONE("phone"),
    TABLET("tablet"),
    TV("tv");
    
    private final String a;

    private RemoteActionCompatParcelizer(String value) {
        this.a = value;
    }

    public final String a() {
        return this.a;
    }

    /**
     * Scans the constants and matches with case-sensitive equals. For example, "tablet" gives
     * TABLET, while "Tablet" or null gives null.
     */
    public static RemoteActionCompatParcelizer a(String value) {
        for (RemoteActionCompatParcelizer type : values()) {
            if (type.a.equals(value)) {
                return type;
            }
        }
        return null;
    }
}

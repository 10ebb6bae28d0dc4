/*
 * Models a network connection as one of six subclasses, each passing a fixed label into the shared
 * name field. Wifi and Mobile carry extra details, while the other four each expose a static
 * INSTANCE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionType {
    public final String name;

    private ConnectionType(String str) {
        this.name = str;
    }

    /**
     * The byte argument is ignored; it only separates this overload from the private one, which
     * does the assignment.
     */
    public ConnectionType(String str, byte b) {
        this(str);
    }

    public static final class Wifi extends ConnectionType {
        public final String ssid;

        public Wifi(String str) {
            // Only the SSID is stored, and unlike Mobile's strings it is not null-checked.
            super("wifi", (byte) 0);
            this.ssid = str;
        }
    }

    public static final class Mobile extends ConnectionType {
        public final String carrier;
        public final Integer signalStrength;
        public final String technology;
        public final Integer signalQuality;
        public final Integer bandwidth;
        public final Integer frequency;

        /**
         * carrier and technology must be non-null or the Kotlin intrinsic check throws; the four
         * Integer metrics may be null.
         */
        public Mobile(String carrier, String technology, Integer num, Integer num2, Integer num3, Integer num4) {
            super("mobile", (byte) 0);
            Intrinsics.checkNotNullParameter(carrier, "");
            Intrinsics.checkNotNullParameter(technology, "");
            this.carrier = carrier;
            this.technology = technology;
            this.signalStrength = num;
            this.signalQuality = num2;
            this.bandwidth = num3;
            this.frequency = num4;
        }
    }

    public static final class Ethernet extends ConnectionType {
        public static final Ethernet INSTANCE = new Ethernet();

        public Ethernet() {
            super("ethernet", (byte) 0);
        }
    }

    public static final class Vpn extends ConnectionType {
        public static final Vpn INSTANCE = new Vpn();

        public Vpn() {
            // This label is upper-case "VPN", unlike the camel-case labels of the other
            // subclasses, so comparisons on name must match it exactly.
            super("VPN", (byte) 0);
        }
    }

    public static final class NotConnected extends ConnectionType {
        public static final NotConnected INSTANCE = new NotConnected();

        public NotConnected() {
            super("notConnected", (byte) 0);
        }
    }

    public static final class Unknown extends ConnectionType {
        public static final Unknown INSTANCE = new Unknown();

        public Unknown() {
            super("unknown", (byte) 0);
        }
    }
}

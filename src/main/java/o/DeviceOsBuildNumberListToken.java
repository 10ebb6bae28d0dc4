package o;

import java.util.List;

public final class DeviceOsBuildNumberListToken extends TypeHolder<List<DeviceOsBuildNumber>> {
}

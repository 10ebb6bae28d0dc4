package o;

import java.util.List;

public final class getBuildId extends ifdab<List<access1902>> {
}

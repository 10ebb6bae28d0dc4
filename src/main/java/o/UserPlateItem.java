package o;

import java.util.List;

/**
 * A user's plate as the plate list shows it (PlateManagementViewKt hands it to its callbacks): the
 * card prints each of lines as one text, in color (a Compose Color in its packed long form).
 */
public final class UserPlateItem {
    public final List<String> lines;
    public final long color;

    public UserPlateItem(List<String> lines, long color) {
        this.lines = lines;
        this.color = color;
    }
}

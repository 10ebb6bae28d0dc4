/*
 * Holds a list of ShapeGroup items together with a separator, a width, a height, a label and a
 * tag.
 */
package o;

import com.airbnb.lottie.model.content.ShapeGroup;

import java.util.List;

public final class CrashpadServiceHelper {
    public final double height;
    public final List<ShapeGroup> items;
    private final double width;
    private final String label;
    private final char separator;
    private final String tag;

    public CrashpadServiceHelper(List<ShapeGroup> items, char separator, double width, double height, String label, String tag) {
        this.items = items;
        this.separator = separator;
        this.width = width;
        this.height = height;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final int hashCode(){
        // Only separator, tag and label feed the hash, so width, height and items never change it.
        // Both tag and label must be non-null, or this throws NullPointerException.
        return (separator* 31 + tag.hashCode()) * 31 + label.hashCode();
    }
}

package common;

public class HorizontalListItem {
    public Object viewStrId() {
        return null;
    }
}

package o;

import java.util.List;

/** Data of the intro screen: the pages shown by its pager. */
public final class IntroData {
    public final List items;

    public IntroData(List items) {
        this.items = items;
    }
}

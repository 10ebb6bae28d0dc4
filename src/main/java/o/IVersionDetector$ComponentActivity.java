package o;

import java.util.List;

public final class IVersionDetector$ComponentActivity implements Lambda1 {
    final List items;
    final Lambda1 selector;

    public IVersionDetector$ComponentActivity(Lambda1 selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.selector.invoke(this.items.get(intValue));
    }
}

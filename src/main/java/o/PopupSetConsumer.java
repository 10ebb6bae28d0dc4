/*
 * Casts the accepted value to a Set, then calls ChangeNotifier.notifyChanged().
 */
package o;

import java.util.Set;

public final class PopupSetConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        Set set = (Set) obj;
        ChangeNotifier.notifyChanged();
    }
}

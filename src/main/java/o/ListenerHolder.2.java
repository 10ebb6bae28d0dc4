package o;

import java.util.ArrayList;
import java.util.List;

final class ListenerHolder<TListener> {
    ClientDataHash clientDataHash;
    Object lock = new Object();
    List<ListenerEntry<TListener>> listeners = new ArrayList<>();

    public ListenerHolder() {}
}

/*
 * Holds one executor, taken from the P.g().d().b() chain, and a set of registered entries. Each
 * entry pairs a two-method callback with its own executor and a long value. Each entry also
 * carries a Runnable that calls only the callback's a method.
 */
package com.yandex.metrica;

import com.yandex.metrica.core.api.executors.ICommonExecutor;
import com.yandex.metrica.impl.observer.P;

import java.util.HashSet;
import java.util.Set;

public class ComponentActivity {
    public final ICommonExecutor RemoteActionCompatParcelizer;
    /**
     * Starts empty. Entries do not override equals, so the HashSet tells them apart by identity.
     */
    public final Set<RemoteActionCompatParcelizer> IconCompatParcelizer = new HashSet();

    public interface IconCompatParcelizer {
        void a();

        void b();
    }

    public final class RemoteActionCompatParcelizer {
        public final IconCompatParcelizer write;
        public final ICommonExecutor read;
        /**
         * Starts true for every new entry.
         */
        public boolean RemoteActionCompatParcelizer = true;
        public final long ComponentActivity;
        /**
         * Wraps the callback's a() so it can be handed to an executor; b() is not reached through
         * this Runnable.
         */
        public final Runnable IconCompatParcelizer = new Runnable() {
            public final void run() {
                RemoteActionCompatParcelizer.this.write.a();
            }
        };

        /**
         * As an inner, non-static class, an entry can only be created through an enclosing
         * ComponentActivity instance.
         */
        public RemoteActionCompatParcelizer(IconCompatParcelizer callback, ICommonExecutor executor, long timeout) {
            this.write = callback;
            this.read = executor;
            this.ComponentActivity = timeout;
        }
    }

    public ComponentActivity() {
        this(P.g().d().b());
    }

    private ComponentActivity(ICommonExecutor executor) {
        this.RemoteActionCompatParcelizer = executor;
    }
}

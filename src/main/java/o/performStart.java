/*
 * Keeps a controller in step with its owner's lifecycle. The constructor sets the controller's
 * starting state from whether the lifecycle is already at least STARTED, then registers this
 * object as an observer so the annotated start and stop handlers keep it current. Those handlers
 * and the query methods share one lock. After read() releases the binding, start and stop events
 * no longer reach the controller. Resume and pause only set a flag on a nested member of the
 * controller, and destroy hands the controller its own list.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class performStart implements setMessageId, OnSizeChangedModifier {
    /**
     * Guards the released flag, the provider and the controller calls made by the start, stop,
     * destroy and query methods.
     */
    final Object lock = new Object();
    /**
     * Set to true by a forwarded start and to false by a forwarded stop.
     */
    private volatile boolean started = false;
    /**
     * Only read() sets this, and nothing here clears it, so a release is one-way.
     */
    boolean released = false;
    /**
     * While true, start and stop events are not forwarded to the controller.
     */
    private boolean suppressed = false;
    /**
     * May be null; RemoteActionCompatParcelizer() then reports false instead of failing.
     */
    getPositionProvider provider = null;
    final addData owner;
    final isValidType controller;

    performStart(addData owner, isValidType controller) {
        this.owner = owner;
        this.controller = controller;
        // Chooses the starting state: read() when the lifecycle is at least STARTED,
        // RemoteActionCompatParcelizer() otherwise.
        if (owner.getLifecycle().RemoteActionCompatParcelizer().isAtLeast(RemoteMessage.write.STARTED)) {
            controller.read();
        } else {
            controller.RemoteActionCompatParcelizer();
        }
        // Registration comes last, so the controller already has its starting state before any
        // event arrives.
        owner.getLifecycle().RemoteActionCompatParcelizer(this);
    }

    @getLocalizationArgs(IconCompatParcelizer = RemoteMessage.read.ON_START)
    public final void onStart(addData addData) {
        // Both checks run under the lock, so a concurrent read() cannot release the binding
        // between a check and the controller call.
        synchronized (this.lock) {
            if (!this.released) {
                if (!this.suppressed) {
                    this.controller.read();
                    this.started = true;
                }
            }
        }
    }

    @getLocalizationArgs(IconCompatParcelizer = RemoteMessage.read.ON_STOP)
    public final void onStop(addData addData) {
        synchronized (this.lock) {
            if (!this.released) {
                if (!this.suppressed) {
                    this.controller.RemoteActionCompatParcelizer();
                    this.started = false;
                }
            }
        }
    }

    @getLocalizationArgs(IconCompatParcelizer = RemoteMessage.read.ON_DESTROY)
    public final void onDestroy(addData addData) {
        synchronized (this.lock) {
            // Does not check the released flag, so it still runs after a release.
            isValidType controller = this.controller;
            controller.write(controller.IconCompatParcelizer());
        }
    }

    @getLocalizationArgs(IconCompatParcelizer = RemoteMessage.read.ON_RESUME)
    public final void onResume(addData addData) {
        // Runs without the lock; onPause sets the same flag back to false.
        this.controller.IconCompatParcelizer_3.read.RemoteActionCompatParcelizer(true);
    }

    @getLocalizationArgs(IconCompatParcelizer = RemoteMessage.read.ON_PAUSE)
    public final void onPause(addData addData) {
        this.controller.IconCompatParcelizer_3.read.RemoteActionCompatParcelizer(false);
    }

    public final void read() {
        // Stops the controller and marks the binding released, so a second call does nothing.
        // onStop takes the same lock again, which works because Java monitors are reentrant.
        synchronized (this.lock) {
            if (!this.released) {
                onStop(this.owner);
                this.released = true;
            }
        }
    }

    public final boolean read(setLastHorizontalStyle style) {
        boolean contains;
        synchronized (this.lock) {
            contains = this.controller.IconCompatParcelizer().contains(style);
        }
        return contains;
    }

    public final List<setLastHorizontalStyle> write() {
        List<setLastHorizontalStyle> unmodifiableList;
        synchronized (this.lock) {
            // The read-only view is made under the lock, but later changes to the controller's
            // list still show through it.
            unmodifiableList = Collections.unmodifiableList(this.controller.IconCompatParcelizer());
        }
        return unmodifiableList;
    }

    public final addData IconCompatParcelizer() {
        addData addData;
        synchronized (this.lock) {
            addData = this.owner;
        }
        return addData;
    }

    // Hands the source's paddings (none when the source is null) to the provider.
    static void forwardPaddings(setPaddingLeft source, getPositionProvider provider) {
        // A new set, so the provider never gets the source's own collection and duplicate entries
        // collapse.
        Set<setPaddingRight> paddings = new HashSet<>();
        if (source != null) {
            paddings.addAll(source.RemoteActionCompatParcelizer());
        }
        provider.write.ComponentActivity(paddings);
    }

    final boolean RemoteActionCompatParcelizer() {
        boolean z;
        synchronized (this.lock) {
            getPositionProvider provider = this.provider;
            z = provider == null ? false : provider.read();
        }
        return z;
    }

    @Override
    public final RulerProviderModifierElement addObserverForBackInvoker() {
        return this.controller.IconCompatParcelizer_3.ComponentActivity;
    }

    @Override
    public final hashCode accessgetReportFullyDrawnExecutorp() {
        return this.controller.IconCompatParcelizer_3.RemoteActionCompatParcelizer;
    }
}

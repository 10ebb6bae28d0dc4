/*
 * Adapts a callable into one that returns Kotlin's Unit. Each wrapper keeps one delegate, calls it
 * once per invoke, drops whatever it returned and hands back Unit.INSTANCE. The outer class and
 * its three nested variants differ only in the interface they implement and accept (Action,
 * Invocable or Function0), so a caller picks the one that matches the callable it holds.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Action<Unit> {
    public final Action action;

    public ActionWrapper(Action action) {
        this.action = action;
    }

    @Override // o.Action
    public final Unit invoke() {
        // The delegate's result is discarded. The constructor stores the delegate unchecked, so a
        // null delegate fails here with NullPointerException.
        this.action.invoke();
        return Unit.INSTANCE;
    }

    // Another class of this name, from ActionWrapper.4.java
    public static final class ActionWrapperVariant4 implements Action {
        public final Action action;

        @Override
        public final Object invoke() {
            this.action.invoke();
            return Unit.INSTANCE;
        }

        public ActionWrapperVariant4(Action action) {
            this.action = action;
        }
    }

    // Another class of this name, from ActionWrapper.3.java
    public static final class ActionWrapperVariant3 implements Invocable {
        public final Invocable action;

        @Override // o.Invocable
        public final Object invoke() {
            this.action.invoke();
            return Unit.INSTANCE;
        }

        public ActionWrapperVariant3(Invocable action) {
            this.action = action;
        }
    }

    // Another class of this name, from ActionWrapper.2.java
    public static final class ActionWrapperVariant2 implements Function0 {
        public final Function0 action;

        public ActionWrapperVariant2(Function0 onPrimaryEvent) {
            this.action = onPrimaryEvent;
        }

        @Override
        public final Object invoke() {
            this.action.invoke();
            return Unit.INSTANCE;
        }
    }
}

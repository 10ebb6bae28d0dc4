/*
 * Provides Function0 callbacks that return Unit. The outer class and UnitActionVariant2 do
 * nothing, while UnitActionVariant3 runs a stored delegate once per call and discards its result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0<Unit> {
    @Override // o.Action
    public final Unit invoke() {
        // Holds no state, so one instance can be kept and reused, as the user card does when it
        // remembers its default action.
        return Unit.INSTANCE;
    }

    // Another class of this name, from UnitAction.3.java
    public static final class UnitActionVariant3 implements Function0 {
        public final Function0 action;

        @Override
        public final Object invoke() {
            this.action.invoke();
            return Unit.INSTANCE;
        }

        public UnitActionVariant3(Function0 action) {
            this.action = action;
        }
    }

    // Another class of this name, from UnitAction.2.java
    public static final class UnitActionVariant2 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}

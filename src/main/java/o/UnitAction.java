package o;

/**
 * Stateless action that does nothing and returns Unit when invoked.
 */
public final class UnitAction implements Action<Unit> {
    @Override // o.Action
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from UnitAction.3.java
    public static final class UnitActionVariant3 implements NoArgFunction {
        public final NoArgFunction action;

        @Override
        public final Object invoke() {
            this.action.invoke();
            return UnitValue.INSTANCE;
        }

        public UnitActionVariant3(NoArgFunction action) {
            this.action = action;
        }
    }

    // Another class of this name, from UnitAction.2.java
    public static final class UnitActionVariant2 implements ZeroArgFunction {
        @Override
        public final Object invoke() {
            return UnitValue.INSTANCE;
        }
    }
}

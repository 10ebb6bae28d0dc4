/*
 * Abstract base for a named action bound to a Compose Owner; subclasses supply execute, which
 * receives an ActionContext, and getPriority, and the constructor rejects a null owner or name.
 */
package o;

import androidx.compose.ui.node.Owner;

import kotlin.jvm.internal.Intrinsics;

public abstract class Action {
    public final Owner owner;
    private final String name;

    public abstract void execute(ActionContext actionContext);

    public abstract int getPriority();

    public Action(Owner owner, String name) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.owner = owner;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}

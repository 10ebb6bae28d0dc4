/*
 * Maps each of the six ModelKind singletons to its ModelResources id.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ModelResourceMapper {
    public static final int resourceIdFor(ModelKind model) {
        Intrinsics.checkNotNullParameter(model, "");
        // Intrinsics.areEqual compares by equals, not identity; null is rejected above, and a
        // ModelKind matching none of the six ends in NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(model, ModelKind.First.INSTANCE)) {
            return ModelResources.Ids.first;
        }
        if (Intrinsics.areEqual(model, ModelKind.Second.INSTANCE)) {
            return ModelResources.Ids.second;
        }
        if (Intrinsics.areEqual(model, ModelKind.Third.INSTANCE)) {
            return ModelResources.Ids.third;
        }
        if (Intrinsics.areEqual(model, ModelKind.Fourth.INSTANCE)) {
            return ModelResources.Ids.fourth;
        }
        if (Intrinsics.areEqual(model, ModelKind.Fifth.INSTANCE)) {
            return ModelResources.Ids.fifth;
        }
        if (Intrinsics.areEqual(model, ModelKind.Sixth.INSTANCE)) {
            return ModelResources.Ids.sixth;
        }
        throw new NoWhenBranchMatchedException();
    }
}

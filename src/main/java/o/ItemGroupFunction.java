/*
 * Turns an item group into graph steps on a GraphBuilder receiver. For each item it adds an item
 * step, then a branch over that item's children when there are any, then a result step with shared
 * defaults. A null group or item list adds nothing, and the call just returns Unit.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ItemGroupFunction implements Function1 {
    public final ItemGroup group;
    public final Function1 transform;

    public ItemGroupFunction(ItemGroup group, Function1 transform) {
        this.group = group;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object value) {
        ItemGroup group = this.group;
        Function1 transform = this.transform;
        GraphBuilder receiver = (GraphBuilder) value;
        Preconditions.check(receiver, "");
        if (group != null) {
            List<ItemNode> items = group.items;
            if (items != null) {
                for (ItemNode item : items) {
                    // This step is added even for a null item; only the children branch depends on
                    // the item being non-null.
                    GraphBuilder.addStep(receiver, new RootStep(),
                            (Function3) Wrappers.wrap(-1546697582, true, new ItemStep(item)), 5);
                    if (item != null) {
                        List children = item.children;
                        if (children != null) {
                            // Each item gets a fresh TraversalState, so no state is shared between
                            // branches.
                            TraversalState traversalState = new TraversalState();
                            // The branch size is the child count, and the select function also
                            // receives the caller's transform.
                            receiver.addBranch(children.size(),
                                    (Function1) new IndexFunction(traversalState, children),
                                    (Function1) new ItemFunction(children),
                                    (QuaternaryFunction) Wrappers.wrap(-1942245546, true, new SelectFunction(children, transform)));
                        }
                    }
                    ResultStep resultStep = new ResultStep();
                    SharedContent properties = SharedContent.INSTANCE;
                    GraphBuilder.addStep(receiver, resultStep, SharedContent.defaults(), 5);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Records node-change operations in two lists: one of operations ready to execute and one of
 * post-insert operations waiting for their insertion to end. insertNode pushes an InsertNode
 * operation to the ready list and a matching PostInsertNode to the pending list. endNodeInsert
 * hands the pending operations over to the ready list. executeAndFlush then runs the ready list
 * against the applier, slot editor, remember tracker and error context. Every insertNode is
 * expected to be matched by an endNodeInsert before flushing, and a leftover pending operation is
 * reported.
 */
package app;

import kotlin.Unit;

import o.NodeApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestIdTracker extends OperationContainer {
    /**
     * Operations ready to be applied, kept in recording order.
     */
    private final OperationList first = new OperationList();
    /**
     * PostInsertNode operations parked here until endNodeInsert runs.
     */
    private final OperationList second = new OperationList();

    /**
     * Only the ready list counts, so a tracker holding nothing but pending post-insert operations
     * reports itself empty.
     */
    public final boolean isEmpty() {
        return this.first.isEmpty();
    }

    public final void clear() {
        this.second.clear();
        this.first.clear();
    }

    public final void executeAndFlush(NodeApplier<?> applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        if (!this.second.isEmpty()) {
            RuntimeErrors.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
        }
        this.first.executeAndFlush(applier, slots, rememberTracker, errorContext);
    }

    /**
     * The factory, index and anchor fill the InsertNode parameters. The index and anchor are also
     * copied into the pending PostInsertNode, which needs no factory.
     */
    public final void insertNode(Function0<? extends Object> factory, int i, SlotAnchor anchor) {
        OperationList ops = this.first;
        ChangeOperation insertOp = (ChangeOperation) ChangeOperation.InsertNode.INSTANCE;
        ops.push(insertOp);
        OperationList writer = OperationList.Writer.of(ops);
        OperationList.Writer.setObject(writer, ChangeOperation.Parameter.of(0), factory);
        // The index is stored in the first int slot of the operation just pushed.
        writer.ints[writer.intsSize - writer.operations[writer.operationsSize - 1].intCount()] = i;
        OperationList.Writer.setObject(writer, ChangeOperation.Parameter.of(1), anchor);
        // ensureArgumentsPushed is called only after every parameter has been written, which
        // completes the operation.
        ops.ensureArgumentsPushed(insertOp);
        // A matching operation is kept pending until the insertion is ended.
        OperationList pending = this.second;
        ChangeOperation postInsertOp = (ChangeOperation) ChangeOperation.PostInsertNode.INSTANCE;
        pending.push(postInsertOp);
        OperationList pendingWriter = OperationList.Writer.of(pending);
        pendingWriter.ints[pendingWriter.intsSize - pendingWriter.operations[pendingWriter.operationsSize - 1].intCount()] = i;
        OperationList.Writer.setObject(pendingWriter, ChangeOperation.Parameter.of(0), anchor);
        pending.ensureArgumentsPushed(postInsertOp);
    }

    public final void endNodeInsert() {
        // At least one pending operation must exist, so a call with no earlier insertNode is
        // reported.
        if (!this.second.isNotEmpty()) {
            RuntimeErrors.report("Cannot end node insertion, there are no pending operations that can be realized.");
        }
        // After the transfer, the post-insert steps follow everything already recorded in the
        // ready list.
        this.second.transferTo(this.first);
    }

    public final <V, T> void updateNode(V value, Function2<? super T, ? super V, Unit> block) {
        OperationList ops = this.first;
        ChangeOperation updateOp = (ChangeOperation) ChangeOperation.UpdateNode.INSTANCE;
        ops.push(updateOp);
        OperationList writer = OperationList.Writer.of(ops);
        OperationList.Writer.setObject(writer, ChangeOperation.Parameter.of(0), value);
        int blockParameter = ChangeOperation.Parameter.of(1);
        Intrinsics.checkNotNull(block, "");
        // The block is checked for null and cast through ArityChecks to a two-argument function
        // before it is stored as the second object parameter; value fills the first.
        OperationList.Writer.setObject(writer, blockParameter, (Function2) ArityChecks.asFunction(block, 2));
        ops.ensureArgumentsPushed(updateOp);
    }

}

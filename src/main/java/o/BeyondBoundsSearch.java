/*
 * Runs a caller-supplied block inside a focus target node's beyond-bounds layout, unless an
 * enclosing focus target would handle the same layout. searchBeyondBounds walks up the
 * modifier-node and layout-node trees to find the nearest ancestor FocusTargetNode. It returns
 * null if that ancestor reports an equal BeyondBoundsLayout or if this node has none. Otherwise it
 * translates the focus direction into a layout direction and passes both, with the block, to the
 * layout.
 */
package o;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.layout.BeyondBoundsLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.LayoutNode;

public final class BeyondBoundsSearch {
    /**
     * The result comes straight from the layout's write call, with i as the focus direction and kt
     * as the block run in the layout scope. Null means either that no search was run or that there
     * is no layout.
     */
    public static final <T> T searchBeyondBounds(FocusTargetNode focusTargetNode, int i, Function1<? super BeyondBoundsLayout.BeyondBoundsScope, ? extends T> kt) {
        Modifier.Node node;
        Modifier.Node node2;
        FocusDirection.Companion companion;
        int rightValue;
        FocusDirection.Companion companion2;
        FocusDirection.Companion companion3;
        FocusDirection.Companion companion4;
        FocusDirection.Companion companion5;
        FocusDirection.Companion companion6;
        // kindSet is the bitmask every node below is tested against: a node or chain qualifies
        // when its kind bits ANDed with kindSet are non-zero.
        int kindSet = NodeKind.IconCompatParcelizer(1024);
        if (!focusTargetNode.getNode().isAttached()) {
            // An unattached node only produces a warning, and the walk still follows whatever
            // parent links exist.
            Diagnostics.warn("visitAncestors called on an unattached node");
        }
        // The walk starts at the node's parent within its own layout node's chain, so the starting
        // node itself is never a candidate.
        Modifier.Node parent$ui_release = focusTargetNode.getNode().getParent$ui_release();
        LayoutNode requireLayoutNode = NodeUtils.requireLayoutNode(focusTargetNode);
        // Walk up the ancestors to find the nearest enclosing focus target.
        search:
        while (true) {
            // Climbing past the root layout node means no ancestor focus target exists, so node
            // stays null.
            if (requireLayoutNode == null) {
                node = null;
                break;
            } else if ((requireLayoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & kindSet) != 0) {
                while (parent$ui_release != null) {
                    if ((parent$ui_release.getKindSet$ui_release() & kindSet) != 0) {
                        node2 = parent$ui_release;
                        NodeVector nodeVector = null;
                        while (node2 != null) {
                            if (node2 instanceof FocusTargetNode) {
                                node = node2;
                                break search;
                            }
                            // Only a DelegatingNode whose own kind bits match is scanned for
                            // delegates. Any other node falls through to pop the next queued
                            // candidate.
                            if (!((node2.getKindSet$ui_release() & kindSet) == 0 || !(node2 instanceof DelegatingNode))) {
                                Modifier.Node childNode = ((DelegatingNode) node2).getDelegate$ui_release();
                                int i2 = 0;
                                while (childNode != null) {
                                    if ((childNode.getKindSet$ui_release() & kindSet) != 0) {
                                        i2++;
                                        // With one matching delegate the scan moves into it
                                        // without allocating. For delegates A and B both matching,
                                        // A is held first, then the vector receives A and then B,
                                        // and node2 becomes null.
                                        if (i2 == 1) {
                                            node2 = childNode;
                                        } else {
                                            if (nodeVector == null) {
                                                nodeVector = new NodeVector(new Modifier.Node[16]);
                                            }
                                            if (node2 != null) {
                                                if (nodeVector != null) {
                                                    nodeVector.add(node2);
                                                }
                                                node2 = null;
                                            }
                                            if (nodeVector != null) {
                                                nodeVector.add(childNode);
                                            }
                                        }
                                    }
                                    childNode = childNode.getChild$ui_release();
                                }
                                // Exactly one match continues with that delegate. Zero or several
                                // matches fall through, so the next candidate comes from the
                                // queue.
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // When pop yields null, the inner loop ends and the walk moves to the
                            // previous modifier in the chain.
                            node2 = NodeUtils.pop(nodeVector);
                        }
                    }
                    parent$ui_release = parent$ui_release.getParent$ui_release();
                }
            }
            requireLayoutNode = requireLayoutNode.getParent$ui_release();
            NodeChain nodes;
            // Once a chain is exhausted, the walk resumes from the tail of the parent layout
            // node's chain. A null parent ends the loop at the next check.
            parent$ui_release = (requireLayoutNode == null || (nodes = requireLayoutNode.getNodes$ui_release()) == null) ? null : nodes.getTail$ui_release();
        }
        FocusTargetNode targetNode = (FocusTargetNode) node;
        // When the nearest ancestor target reports an equal BeyondBoundsLayout, null is returned
        // and the block is never run for this node.
        if (targetNode != null && Intrinsics.areEqual(targetNode.IconCompatParcelizer(), focusTargetNode.IconCompatParcelizer())) {
            return null;
        }
        BeyondBoundsLayout beyondBoundsLayout2 = focusTargetNode.IconCompatParcelizer();
        if (beyondBoundsLayout2 != null) {
            companion = FocusDirection.Companion;
            // The focus direction is compared in turn against six FocusDirection constants, each
            // paired with one layout direction. A direction matching none of them throws
            // IllegalStateException.
            if (FocusDirection.ComponentActivity(i, ((FocusDirection.Companion) null).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28())) {
                BeyondBoundsLayout.LayoutDirection.Companion companion7 = BeyondBoundsLayout.LayoutDirection.Companion;
                rightValue = ((BeyondBoundsLayout.LayoutDirection.Companion) null).RemoteActionCompatParcelizer();
            } else {
                companion2 = FocusDirection.Companion;
                if (FocusDirection.ComponentActivity(i, ((FocusDirection.Companion) null).RemoteActionCompatParcelizer())) {
                    BeyondBoundsLayout.LayoutDirection.Companion companion8 = BeyondBoundsLayout.LayoutDirection.Companion;
                    rightValue = ((BeyondBoundsLayout.LayoutDirection.Companion) null).read();
                } else {
                    companion3 = FocusDirection.Companion;
                    if (FocusDirection.ComponentActivity(i, ((FocusDirection.Companion) null).IconCompatParcelizer())) {
                        BeyondBoundsLayout.LayoutDirection.Companion companion9 = BeyondBoundsLayout.LayoutDirection.Companion;
                        rightValue = ((BeyondBoundsLayout.LayoutDirection.Companion) null).ComponentActivity();
                    } else {
                        companion4 = FocusDirection.Companion;
                        if (FocusDirection.ComponentActivity(i, ((FocusDirection.Companion) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4())) {
                            BeyondBoundsLayout.LayoutDirection.Companion companion10 = BeyondBoundsLayout.LayoutDirection.Companion;
                            rightValue = ((BeyondBoundsLayout.LayoutDirection.Companion) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                        } else {
                            companion5 = FocusDirection.Companion;
                            if (FocusDirection.ComponentActivity(i, ((FocusDirection.Companion) null).read())) {
                                BeyondBoundsLayout.LayoutDirection.Companion companion11 = BeyondBoundsLayout.LayoutDirection.Companion;
                                rightValue = ((BeyondBoundsLayout.LayoutDirection.Companion) null).IconCompatParcelizer();
                            } else {
                                companion6 = FocusDirection.Companion;
                                if (FocusDirection.ComponentActivity(i, ((FocusDirection.Companion) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM())) {
                                    BeyondBoundsLayout.LayoutDirection.Companion companion12 = BeyondBoundsLayout.LayoutDirection.Companion;
                                    rightValue = ((BeyondBoundsLayout.LayoutDirection.Companion) null).write();
                                } else {
                                    throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                                }
                            }
                        }
                    }
                }
            }
            // The layout's result is returned unchanged to the caller.
            return beyondBoundsLayout2.write(rightValue, kt);
        }
        return null;
    }
}

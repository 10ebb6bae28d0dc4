/*
 * Base for one axis of a widget's layout: start and end position nodes and a dimension node,
 * resolved from nodes on other widgets' runs. Static helpers map an anchor's target to one of
 * those nodes, connect links nodes into the dependency graph, and apply turns two resolved anchor
 * positions into this run's size and placement.
 */
package o;

public abstract class WidgetRun implements RunListener {
    protected Kind type = Kind.NONE;
    public Dimension dimension = new Dimension(this);
    public Widget widget;
    RunPair runPair;
    protected Widget.DimensionBehaviour dimensionBehaviour;
    /**
     * How apply sizes an unresolved MATCH_CONSTRAINT run: 0 fills the anchor distance, 1 caps the
     * wrap size at it, 2 takes a percent of the parent, 3 follows the dimension ratio; other
     * values resolve nothing.
     */
    public int matchConstraintMode;
    public int minDimension = 0;
    public boolean changed = false;
    public DependencyNode start = new DependencyNode(this);
    public DependencyNode end = new DependencyNode(this);

    /**
     * Maps the target's type to a node: LEFT and RIGHT on the target widget's horizontal run, TOP,
     * BOTTOM and BASELINE on its vertical run; no target or other types give null.
     */
    protected static DependencyNode getAnchorNode(ConstraintAnchor constraintAnchor) {
        if (constraintAnchor.target == null) {
            return null;
        }
        Widget widget = constraintAnchor.target.owner;
        switch (constraintAnchor.target.type) {
            case LEFT:
                return widget.horizontalRun.start;
            case RIGHT:
                return widget.horizontalRun.end;
            case TOP:
                return widget.verticalRun.start;
            case BASELINE:
                return widget.verticalRun.baseline;
            case BOTTOM:
                return widget.verticalRun.end;
            default:
                return null;
        }
    }

    /**
     * Links both ways: the node lists targetNode and this run's dimension as dependencies, while
     * targetNode and the passed dimension list the node as a dependent.
     */
    protected final void connect(DependencyNode dependencyNode, DependencyNode targetNode, int margin, Dimension dimension) {
        dependencyNode.dependencies.add(targetNode);
        dependencyNode.dependencies.add(this.dimension);
        dependencyNode.margin = margin;
        dependencyNode.dimension = dimension;
        targetNode.dependents.add(dependencyNode);
        dimension.dependents.add(dependencyNode);
    }

    /**
     * Zero until the dimension is valid.
     */
    public long getResolvedSize() {
        if (this.dimension.valid) {
            return this.dimension.value;
        }
        return 0L;
    }

    public abstract void applyToWidget();

    public abstract boolean canResolve();

    abstract void resolve();

    public WidgetRun(Widget widget) {
        this.widget = widget;
    }

    /**
     * Unlike getAnchorNode, the run comes from orientation (0 horizontal, else vertical), not the
     * anchor type, and BASELINE gives null.
     */
    protected static DependencyNode getTargetNode(ConstraintAnchor constraintAnchor, int orientation) {
        if (constraintAnchor.target == null) {
            return null;
        }
        Widget widget = constraintAnchor.target.owner;
        WidgetRun widgetRun = orientation == 0 ? widget.horizontalRun : widget.verticalRun;
        switch (constraintAnchor.target.type) {
            case LEFT:
            case TOP:
                return widgetRun.start;
            case RIGHT:
            case BOTTOM:
                return widgetRun.end;
            default:
                return null;
        }
    }

    @Override
    public void update() {
    }

    /**
     * Both anchors need targets, or the valid check throws on a null node; nothing changes until
     * both target nodes are resolved.
     */
    protected final void apply(ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int orientation) {
        DependencyNode startTarget = getAnchorNode(startAnchor);
        DependencyNode endTarget = getAnchorNode(endAnchor);
        if (!startTarget.valid || !endTarget.valid) {
            return;
        }
        // Margins pull both ends inward: target values 0 and 200 with margins 10 give 10 and 190,
        // a distance of 180.
        int startPosition = startTarget.value + startAnchor.getMargin();
        int endPosition = endTarget.value - endAnchor.getMargin();
        int distance = endPosition - startPosition;
        if (!this.dimension.valid && this.dimensionBehaviour == Widget.DimensionBehaviour.MATCH_CONSTRAINT) {
            // Resolve the size according to the match-constraint mode
            switch (this.matchConstraintMode) {
                case 0:
                    this.dimension.resolve(getLimitedDimension(distance, orientation));
                    break;
                case 1: {
                    int wrapSize = getLimitedDimension(this.dimension.wrapValue, orientation);
                    // A wrap size of 250 with distance 180 yields 180, so this mode never exceeds
                    // the distance.
                    this.dimension.resolve(Math.min(wrapSize, distance));
                    break;
                }
                case 2: {
                    // Percentage of the parent's size
                    Widget parent = this.widget.parent;
                    if (parent != null) {
                        WidgetRun parentRun = orientation == 0 ? parent.horizontalRun : parent.verticalRun;
                        if (parentRun.dimension.valid) {
                            float percent = orientation == 0 ? this.widget.matchConstraintPercentWidth
                                    : this.widget.matchConstraintPercentHeight;
                            // Adding 0.5 before truncation rounds: 333 at 0.5 gives 166.5, stored
                            // as 167.
                            int size = (int) (parentRun.dimension.value * percent + 0.5F);
                            this.dimension.resolve(getLimitedDimension(size, orientation));
                        }
                    }
                    break;
                }
                case 3:
                    // Ratio of the other side, unless both sides depend on the ratio
                    if (this.widget.horizontalRun.dimensionBehaviour != Widget.DimensionBehaviour.MATCH_CONSTRAINT
                            || this.widget.horizontalRun.matchConstraintMode != 3
                            || this.widget.verticalRun.dimensionBehaviour != Widget.DimensionBehaviour.MATCH_CONSTRAINT
                            || this.widget.verticalRun.matchConstraintMode != 3) {
                        WidgetRun otherRun = orientation == 0 ? this.widget.verticalRun : this.widget.horizontalRun;
                        if (otherRun.dimension.valid) {
                            float ratio = this.widget.dimensionRatio;
                            // The ratio is width over height: with ratio 2 and another side of 50,
                            // a horizontal run gets 100 and a vertical one 25.
                            int size = orientation == 1
                                    ? (int) (otherRun.dimension.value / ratio + 0.5F)
                                    : (int) (ratio * otherRun.dimension.value + 0.5F);
                            // This mode's size skips getLimitedDimension, so min and max limits do
                            // not apply.
                            this.dimension.resolve(size);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        if (!this.dimension.valid) {
            return;
        }
        // A size that exactly fills the distance pins both ends to the margin-adjusted positions,
        // ignoring bias.
        if (this.dimension.value == distance) {
            this.start.resolve(startPosition);
            this.end.resolve(endPosition);
            return;
        }
        float bias = orientation == 0 ? this.widget.horizontalBiasPercent : this.widget.verticalBiasPercent;
        // Anchors on the same node drop margins and center at bias 0.5: size 40 around value 100
        // gives 80 to 120.
        if (startTarget == endTarget) {
            startPosition = startTarget.value;
            endPosition = endTarget.value;
            bias = 0.5F;
        }
        int size = this.dimension.value;
        // Bias splits the slack: positions 10 and 190, size 100 and bias 0.5 give start (int)(10.5
        // + 40) = 50 and end 150.
        this.start.resolve((int) (startPosition + 0.5F + (endPosition - startPosition - size) * bias));
        this.end.resolve(this.start.value + this.dimension.value);
    }

    /**
     * Raises size to the axis minimum and, only when the maximum is positive, lowers it to that
     * maximum: min 50 turns 30 into 50, max 120 turns 180 into 120.
     */
    protected final int getLimitedDimension(int size, int orientation) {
        int value;
        if (orientation == 0) {
            int max = this.widget.matchConstraintMaxWidth;
            value = Math.max(this.widget.matchConstraintMinWidth, size);
            if (max > 0) {
                value = Math.min(max, value);
            }
            if (value != size) {
                return value;
            }
        } else {
            int max = this.widget.matchConstraintMaxHeight;
            value = Math.max(this.widget.matchConstraintMinHeight, size);
            if (max > 0) {
                value = Math.min(max, value);
            }
            if (value != size) {
                return value;
            }
        }
        return size;
    }

    abstract void updateRun();

    /**
     * Values for the type field, which starts at NONE.
     */
    enum Kind {
        NONE,
        START,
        END,
        CENTER
    }
}

/*
 * Gathers layout settings for one owner object: a list of deferred actions on a LayoutState,
 * anchors built from that owner and that list, two dimensions, a visibility, and transform values
 * with their starting defaults. Tasks such as FirstDimensionTask call getOwner to look up the
 * owner's reference in a LayoutState. The getters expose the owner, the base reference and three
 * of the anchors.
 */
package o

public class ConstraintScope(private val owner: Any) {

    @JvmField
    val entries: MutableList<(LayoutState) -> Unit> = ArrayList()

    private val baseReference: LayoutReference = LayoutReference(LayoutIds.BASE)

    /**
     * The vertical anchors differ only in the integer passed with the owner (-2, 0, -1, 1). The
     * getters use other names: getStartState returns zeroState.
     */
    private val minusTwo: VerticalAnchor = ConstraintVerticalAnchor(this.owner, -2, this.entries)
    private val zero: VerticalAnchor = ConstraintVerticalAnchor(this.owner, 0, this.entries)
    private val zeroState: HorizontalAnchor = ConstraintHorizontalAnchor(this.owner, 0, this.entries)
    private val centerEdge: VerticalAnchor = ConstraintVerticalAnchor(this.owner, -1, this.entries)
    private val one: VerticalAnchor = ConstraintVerticalAnchor(this.owner, 1, this.entries)
    private val innerState: HorizontalAnchor = ConstraintHorizontalAnchor(this.owner, 1, this.entries)
    private val dragged: BaselineAnchor = ConstraintBaselineAnchor(this.owner, this.entries)

    @JvmField
    public var first: Dimension = Dimension.initial()
    @JvmField
    public var second: Dimension = Dimension.initial()
    private var gravity: ViewVisibility = ViewVisibility.visible()

    /**
     * Defaults are unit scale and alpha, zero-dp translations, pivots at 0.5 and NaN rotations.
     */
    private var scale: Float = 1.0f
    private var scaleY: Float = 1.0f
    private var alpha: Float = 1.0f
    private var translationX: Float = DpUnit.of(0.0f)
    private var translationY: Float = DpUnit.of(0.0f)
    private var translationZ: Float = DpUnit.of(0.0f)
    private var pivotX: Float = 0.5f
    private var pivotY: Float = 0.5f
    private var rotation: Float = Float.NaN
    private var rotationY: Float = Float.NaN

    public fun getOwner(): Any = this.owner

    public fun getBaseReference(): LayoutReference = this.baseReference

    public fun getMinusTwo(): VerticalAnchor = this.minusTwo

    public fun getStartState(): HorizontalAnchor = this.zeroState

    public fun getCenterEdge(): VerticalAnchor = this.centerEdge

    public fun getInnerState(): HorizontalAnchor = this.innerState
}

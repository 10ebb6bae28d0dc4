package o

public class ModifierInfo(
    public val modifier: Modifier2,
    public val pageRequest: PageRequest,
    public val payload: Any?,
) {
    /**
     * A null payload prints as "null".
     */
    public override fun toString(): String = "ModifierInfo($modifier, $pageRequest, $payload)"
}

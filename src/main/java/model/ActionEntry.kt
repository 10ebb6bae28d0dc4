/*
 * A mutable holder whose every property has a default, so ActionEntry() builds an empty entry.
 */
package model

data class ActionEntry(
    var kind: ActionType = ActionType.UNKNOWN,
    var title: String = "",
    var subtitle: String = "",
    var status: SpanStatus2 = SpanStatus2.UNKNOWN,
    var layout: LayoutType = LayoutType.UNKNOWN,
    var note: String? = null,
    var code: Int? = null
)

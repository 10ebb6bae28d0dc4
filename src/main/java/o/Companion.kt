/*
 * Declares an empty class whose only public constructor takes a marker argument and ignores it.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class Companion private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()
}

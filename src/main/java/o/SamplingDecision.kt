/*
 * Optional name plus a nullable NamedSetting list that defaults to empty rather than null.
 */
package o

import common.NamedSetting as setMeasurement

data class SamplingDecision(
    val name: String? = null,
    val items: List<setMeasurement>? = emptyList()
){
    override fun toString(): String = "getSamplingDecision(read=$name, ComponentActivity=$items)"
}

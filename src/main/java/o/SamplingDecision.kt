package o

data class SamplingDecision(
    val name: String? = null,
    val items: List<setMeasurement>? = catchImpl.write()
){
    override fun toString(): String = "getSamplingDecision(read=$name, ComponentActivity=$items)"
}

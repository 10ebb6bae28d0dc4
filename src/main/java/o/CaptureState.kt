/*
 * Holds an immutable snapshot of capture state: a sample, lists of finish dates, span contexts and
 * log envelopes, optional start and end indices, a session, replay options, a companion and a
 * label. It implements ViewHierarchyExporters by returning its private enabled flag and
 * serializer. Because the primary constructor is private, outside code gets the no-argument
 * default: disabled, no serializer, empty lists and label, and null indices. equals and hashCode
 * are generated from all twelve constructor properties.
 */
package o

import java.util.ArrayList

data class CaptureState private constructor(private val enabled: Boolean, private val jsonSerializer: JsonSerializer?, val sampled: SampleInfo, val finishDates: List<FinishDate>, val spanContexts: List<SpanContext>, val logEnvelopes: List<LogEnvelopeItem>, val startIndex: Int?, val endIndex: Int?, val session: CaptureSession, val replayOptions: CaptureReplay, val companion: BufferCaptureStrategyCompanion, val label: String) : ViewHierarchyExporters {
    /**
     * spanContexts gets a plain ArrayList, while the other two lists come from
     * ListDefaults.create().
     */
    constructor() : this(false, null, SampleInfo(), ListDefaults.create(), ArrayList(), ListDefaults.create(), null, null, CaptureSession(), CaptureReplay(), BufferCaptureStrategyCompanion(), "")

    override val isEnabled: Boolean
        get() = this.enabled

    override val serializer: JsonSerializer?
        get() = this.jsonSerializer

    // True only with a start index and a sample that is not dropped and has a non-blank key.
    val isSampled: Boolean
        get() {
            // A missing start index means not sampled before the sample is looked at, so the
            // default state always reports false.
            if (this.startIndex == null) {
                return false
            }
            return if (this.sampled.dropped) {
                false
            } else {
                // The nested conditional is true exactly when the key is not blank, according to
                // StringChecks.isBlank.
                if (if (StringChecks.isBlank(this.sampled.key)) false else true) {
                    return true
                } else {
                    return false
                }
            }
        }

    /**
     * Replaces the generated data-class toString. equals, hashCode and copy stay generated.
     */
    override fun toString(): String {
        return "BufferCaptureStrategyExternalSyntheticLambda2(read=" + this.enabled + ", write=" + this.jsonSerializer +
                ", ComponentActivity=" + this.sampled + ", IconCompatParcelizer=" + this.finishDates +
                ", RemoteActionCompatParcelizer=" + this.spanContexts +
                ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=" + this.logEnvelopes +
                ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=" + this.startIndex +
                ", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=" + this.endIndex +
                ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + this.session +
                ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=" + this.replayOptions +
                ", r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=" + this.companion +
                ", _init_lambda4=" + this.label + ')'
    }
}

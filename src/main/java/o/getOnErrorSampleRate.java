package o;

/**
 * Options passed to the screen composable (o/AbnormalMechanismInvoker) and handed on to the reflective calls of
 * o/SpanContext, o/SpanOptions, o/SpanStatus ...; they only cast it and pass it on, so it has no members here.
 */
public class getOnErrorSampleRate {
}

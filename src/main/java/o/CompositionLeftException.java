package o;

final class CompositionLeftException extends BaseException {

    /**
     * Message is fixed; no cause or custom text can be supplied.
     */
    public CompositionLeftException() {
        super("rememberCoroutineScope left the composition");
    }

}

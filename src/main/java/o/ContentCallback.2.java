package o;

public interface ContentCallback {
    /**
     * Shared callback whose four methods do nothing, for callers that need a ContentCallback but
     * want no reaction.
     */
    public static final ContentCallback NO_OP = new ContentCallback() {
        @Override
        public final void onReset() {
        }

        @Override
        public final void onEvent(RegistrationEvent registrationEvent) {
        }

        @Override
        public final void onEvent(FillEvent fillEvent) {
        }

        @Override
        public final void onStop(StopEvent stopEvent) {
        }
    };

    void onEvent(FillEvent fillEvent);

    void onEvent(RegistrationEvent registrationEvent);

    void onReset();

    void onStop(StopEvent stopEvent);
}

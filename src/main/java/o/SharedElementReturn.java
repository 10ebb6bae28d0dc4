/*
 * Abstract value holding a mode, animations and view transitions, created through its Builder.
 */
package o;

public abstract class SharedElementReturn {
    SharedElementReturn() {
    }

    /**
     * Starts a FocusedView.Builder with mode -1 and with Animations and ViewTransitions built from
     * builders left at their defaults; callers can replace any of these before build.
     */
    public static Builder builder() {
        FocusedView.Builder builder = new FocusedView.Builder();
        builder.mode = -1;
        return builder
                .setAnimations(Animations.builder().build())
                .setViewTransitions(ViewTransitions.builder().build());
    }

    public abstract int mode();

    public abstract Animations animations();

    public abstract ViewTransitions viewTransitions();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        Builder() {
        }

        public abstract Builder setAnimations(Animations animations);

        public abstract Builder setViewTransitions(ViewTransitions viewTransitions);

        public abstract ViewTransitions viewTransitions();

        public abstract Builder self();

        public abstract SharedElementReturn build();
    }
}

/*
 * Runnable that resets one named use case. It updates the registry entry for that name with the
 * stored settings and attributes, refreshes use cases, configuration and session in that order,
 * then calls openSession if the use case's state is OPENED.
 */
package o;

import java.util.List;

public final class ResetUseCaseTask implements java.lang.Runnable {

    public final FlashTooSlowQuirk useCase;

    public final String name;

    public final SessionSettings drawable;

    public final UseCaseSettings listener;

    public final WrappedDrawableState state;

    public final List attributes;

    @Override
    public final void run() {
        Object[] logArgs = new Object[2];
        FlashTooSlowQuirk useCase = this.useCase;
        String name = this.name;
        SessionSettings drawable = this.drawable;
        UseCaseSettings listener = this.listener;
        WrappedDrawableState state = this.state;
        List attributes = this.attributes;
        String message = "Use case " + name + " RESET";
        logArgs[0] = useCase.toString();
        logArgs[1] = message;
        // The registry update runs before the three refresh calls, so they run after the new
        // settings for this name are stored.
        useCase.useCaseRegistry.update(name, drawable, listener, state, attributes);
        useCase.refreshUseCases();
        useCase.refreshConfig();
        useCase.refreshSession();
        // The state is read after the refreshes, so any state change they make decides whether
        // openSession runs.
        if (useCase.state == FlashTooSlowQuirk.State.OPENED) {
            useCase.openSession();
        }
    }

    /**
     * Only stores the references; all work happens when run is called.
     */
    public ResetUseCaseTask(FlashTooSlowQuirk useCase, String name, SessionSettings drawable, UseCaseSettings listener, WrappedDrawableState state, List attributes){
        this.useCase = useCase;
        this.name = name;
        this.drawable = drawable;
        this.listener = listener;
        this.state = state;
        this.attributes = attributes;
    }
}

/*
 * A ResetBlock that ignores the request and always returns ResetBlock.defaultResult().
 */
package app;

import o.Request;

public final class ResetBlockImpl implements ResetBlock {
    @Override
    public final Result resolve(Request request) {
        return ResetBlock.defaultResult();
    }
}

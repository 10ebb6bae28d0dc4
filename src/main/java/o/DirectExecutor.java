package o;

import java.util.concurrent.Executor;

/**
 * 呼び出し元のスレッドでそのまま実行するExecutor.
 * Runs each task directly on the calling thread.
 */
enum DirectExecutor implements Executor {

    /**
     * The single instance
     */
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        command.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}

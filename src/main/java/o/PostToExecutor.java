/*
 * Runnable that hands a Task to an Executor unless the runner's outer operation is already in the
 * ERROR state.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class PostToExecutor implements java.lang.Runnable {
   public final Operation.Runner runner;
   public final Executor executor;
   public final Task task;

   @Override
   public final void run() {
      Operation.Runner runner = this.runner;
      Executor executor = this.executor;
      Task task = this.task;
      // The state is checked when this runs, not when it is built, so a later error still cancels
      // the post.
      if (runner.outer.state != Operation.State.ERROR) {
         try {
            executor.execute(task::run);
         } catch (RejectedExecutionException e) {
            Logs.warn(runner.outer.logger, "Unable to post to the supplied executor.", e);
         }
      }
   }

   public PostToExecutor(Operation.Runner runner, Executor executor, Task task) {
      this.runner = runner;
      this.executor = executor;
      this.task = task;
   }
}

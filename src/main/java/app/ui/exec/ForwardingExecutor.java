/*
 * Runs each submitted command by handing it unchanged to the stored delegate, on the delegate's
 * threads and under its rejection rules.
 */
package app.ui.exec;

import tasks.TaskCallback;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Executor that forwards Runnables to a delegate Executor. */
public final class ForwardingExecutor implements Executor {

  public final TaskCallback callback;
  public final Executor delegate;

  public ForwardingExecutor(ExecutorService delegate, TaskCallback callback) {

    this.delegate = delegate;
    this.callback = callback;
  }

  @Override
  public final void execute(Runnable command) {
    // An exception thrown by the delegate, such as RejectedExecutionException after shutdown,
    // reaches the caller directly.
    delegate.execute(command);
  }
}

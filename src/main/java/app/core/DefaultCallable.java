/*
 * Shared callable whose every call returns a new TaskResult built from 1 and null.
 */
package app.core;

import java.util.concurrent.Callable;

public final class DefaultCallable implements Callable {
  public static final DefaultCallable INSTANCE = new DefaultCallable();

  @Override
  public final Object call() {
    return new TaskResult(1, null);
  }
}

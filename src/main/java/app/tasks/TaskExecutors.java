/*
 * Two shared executors, a MainExecutor and an Executor2, created once when the class loads.
 */
package app.tasks;

import app.executors.Executor2;

import app.executors.MainExecutor;

/**
 * A collection of global executors.
 */
public abstract class TaskExecutors {
    public static final MainExecutor mainExecutor = new MainExecutor(1);
    public static final Executor2 backgroundExecutor = new Executor2(1);
}

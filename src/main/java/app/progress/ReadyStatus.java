package app.progress;

/** A task's status while it waits to be started. */
public final class ReadyStatus {
}

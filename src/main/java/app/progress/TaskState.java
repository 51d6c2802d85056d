package app.progress;

/** One task: its key and its status (ReadyStatus until started, then the request id). */
public final class TaskState {
    public final String key;
    /**
     * Declared as Object because it holds either a ReadyStatus or a String request id.
     */
    public final Object status;

    public TaskState(String key, Object status) {
        this.key = key;
        this.status = status;
    }
}

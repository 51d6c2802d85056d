package app.chain;

/** Stand-in for Play services' Continuation. */
public interface ContinuationStep {
    Object then(app.tasks.CloseEvent task) throws Exception;
}

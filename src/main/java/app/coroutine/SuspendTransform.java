package app.coroutine;

import continuations.Continuation2;

import functions.ErrorCallback;

import nodes.Coordinator;

public interface SuspendTransform {

    // Brings the rectangle returned by the callback, relative to the coordinator, into view.
    Object transform(Coordinator coordinator, ErrorCallback callback, Continuation2 continuation);
}

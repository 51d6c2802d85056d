// Stands for AndroidX emoji2's background metadata load (merged runnable; kind 6 loads for the callback: not built, runs nothing).
package app.core;

public final class InitTask implements Runnable {
    public InitTask(Object loader, Object callback, Object executor, int kind) { }

    @Override public void run() { }
}

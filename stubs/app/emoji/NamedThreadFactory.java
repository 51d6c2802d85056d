// Stands for AndroidX emoji2's ConcurrencyHelpers thread factory: threads carry the given name.
package app.emoji;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) { this.name = name; }

    @Override public Thread newThread(Runnable runnable) { return new Thread(runnable, name); }
}

// Stands for Kotlin's FunctionReferenceImpl (a bound function reference) under the name internal.SessionConfigResult.
package internal;

public abstract class SessionConfigResult {
    public final Object receiver;

    protected SessionConfigResult(int arity, int flags, Class owner, Object receiver, String name, String signature) { this.receiver = receiver; }
}

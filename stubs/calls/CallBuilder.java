// Stands for Play services' TaskApiCall.Builder: features, auto-resolve flag, method key, runner; build the call.
package calls;

public final class CallBuilder {
    public features.ApiFeature[] features;
    public boolean resolveMissing;
    public int methodKey;
    public Object runner;

    public Object build() { return this; }
}

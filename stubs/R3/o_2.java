// Stands for Gson's GsonBuilder under its invented name: b() registerTypeAdapter, a() create.
package R3;

public final class o_2 {
    public final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public o_2 b(java.lang.reflect.Type type, Object adapter) { builder.registerTypeAdapter(type, adapter); return this; }

    public n_2 a() { return new n_2(builder.create()); }
}

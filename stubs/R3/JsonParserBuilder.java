// Stands for Gson's GsonBuilder under the name R3.JsonParserBuilder (registerAdapter is registerTypeAdapter).
package R3;

public final class JsonParserBuilder {
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public JsonParserBuilder registerAdapter(java.lang.reflect.Type type, Object adapter) { builder.registerTypeAdapter(type, adapter); return this; }

    public com.google.gson.Gson create() { return builder.create(); }
}

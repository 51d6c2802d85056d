package R3;

/** Gson's JsonSyntaxException under its invented name (the real one is final: its supertype). */
public class s_2 extends com.google.gson.JsonParseException {
    public s_2(String message, Throwable cause) { super(message, cause); }
}

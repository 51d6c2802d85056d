package Z3;

/** Gson's MalformedJsonException under its invented name (the real one is final: its supertype). */
public class c_2 extends java.io.IOException {
    public c_2(String message) { super(message); }
}

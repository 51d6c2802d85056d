package R3;

/** Gson's TypeAdapterFactory under its invented name: create() forwards to a(). */
public interface D_2 extends com.google.gson.TypeAdapterFactory {
    C_2 a(n_2 gson, Y3.a_2 typeToken);

    @SuppressWarnings("unchecked")
    default <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return (com.google.gson.TypeAdapter<T>) a(new n_2(gson), new Y3.a_2<T>(type));
    }
}

package Y3;

import com.google.gson.reflect.TypeToken;

/** Gson's TypeToken under its invented name, holding the real one; a is the raw type. */
public final class a_2<T> {
    public final Class<? super T> a;
    public final TypeToken<T> b;

    @SuppressWarnings("unchecked")
    public a_2(java.lang.reflect.Type type) { this((TypeToken<T>) TypeToken.get(type)); }

    public a_2(TypeToken<T> token) { this.b = token; this.a = token.getRawType(); }
}

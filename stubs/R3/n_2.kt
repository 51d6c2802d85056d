package R3

/** Gson under its invented name, holding the real one: c() is getAdapter(), b() fromJson. */
class n_2(@JvmField val g: com.google.gson.Gson) {
    fun <T> b(json: String, type: Class<T>): T? = g.fromJson(json, type)

    fun c(t: Y3.a_2<*>): C_2 = g.getAdapter(t.b).let { ad ->
        ad as? C_2 ?: object : C_2() {
            override fun a(r: Z3.a_2): Any? = ad.read(r.r)
            override fun b(w: Z3.b_2, v: Any?) = (ad as com.google.gson.TypeAdapter<Any?>).write(w.w, v)
        }
    }
}

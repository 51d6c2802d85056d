package R3

/** Gson's TypeAdapter under its invented name: a()/b() are read()/write() on wrapped streams. */
abstract class C_2 : com.google.gson.TypeAdapter<Any?>() {
    @Throws(Z3.c_2::class, java.net.MalformedURLException::class, java.net.UnknownHostException::class)
    abstract fun a(r: Z3.a_2): Any?
    @Throws(java.io.IOException::class)
    abstract fun b(w: Z3.b_2, v: Any?)
    override fun read(r: com.google.gson.stream.JsonReader) = a(Z3.a_2(r))
    override fun write(w: com.google.gson.stream.JsonWriter, v: Any?) = b(Z3.b_2(w), v)
}

package Z3

/** Gson's JsonWriter under its invented name, over the real one: s() nullValue, H() value. */
class b_2(@JvmField val w: com.google.gson.stream.JsonWriter) {
    fun s() { w.nullValue() }
    fun H(value: String?) { w.value(value) }
}

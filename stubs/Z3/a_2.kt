package Z3

/** Gson's JsonReader under its invented name, over the real one: M() is peek() as ordinal + 1. */
class a_2(@JvmField val r: com.google.gson.stream.JsonReader) {
    fun M(): Int = r.peek().ordinal + 1
    fun I() = r.nextNull()
    fun K(): String = r.nextString()
    fun q(previous: Boolean): String = if (previous) r.previousPath else r.path
}

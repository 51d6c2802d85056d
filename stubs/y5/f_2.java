package y5;

/** Kotlin's DefaultConstructorMarker under its invented name: only ever passed as null. */
public final class f_2 {
    private f_2() {
    }
}

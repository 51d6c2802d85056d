package k5;

/** Kotlin's Lazy under its invented name. */
public interface d_2<T> extends kotlin.Lazy<T> {
}

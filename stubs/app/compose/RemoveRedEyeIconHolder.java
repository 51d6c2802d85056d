// Stands for Material's Icons.Filled.RemoveRedEye cache.
package app.compose;

public final class RemoveRedEyeIconHolder {
    public static vectors.VectorIcon cached;
}

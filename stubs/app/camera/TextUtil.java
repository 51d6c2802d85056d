// Stands for the string-building helpers of Kotlin's data-class toString under the name app.camera.TextUtil.
package app.camera;

public final class TextUtil {
    public static String appendClosing(StringBuilder sb, String value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}

// Stands for Kotlin's StringsKt under the name G5.m_2: e toDoubleOrNull.
package G5;

public final class m_2 {
    public static Double e(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}

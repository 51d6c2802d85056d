// Stands for Guava's Joiner (read by ML Kit's language tag loop; not used).
package app.base;

public final class TextJoiner {
}

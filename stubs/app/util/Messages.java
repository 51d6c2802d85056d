// Stands for Kotlin's string-template helper under the name app.util.Messages: prefix + value + suffix.
package app.util;

public final class Messages {
    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }
}

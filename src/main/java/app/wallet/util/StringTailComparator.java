/*
 * Orders strings by their characters from index 4 onward, then by length. For example, "abcdXa"
 * against "wxyzXb" first differs at index 5 ('a' < 'b') and gives -1. Strings of four characters
 * or fewer compare by length alone.
 */
package app.wallet.util;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class StringTailComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "a");
        Intrinsics.checkNotNullParameter(str2, "b");
        int min = Math.min(str.length(), str2.length());
        // the first four characters are skipped
        for (int i = 4; i < min; i++) {
            char charA = str.charAt(i);
            char charB = str2.charAt(i);
            if (charA != charB) {
                // Only the sign is returned (1 or -1), never the difference between the
                // characters.
                return Intrinsics.compare(charA, charB) >= 0 ? 1 : -1;
            }
        }
        int length = str.length();
        int length2 = str2.length();
        if (length != length2) {
            // When one string is a prefix of the other from index 4 on, the longer one sorts
            // later: "abcdX" against "zzzzXY" gives -1.
            return length >= length2 ? 1 : -1;
        }
        return 0;
    }
}

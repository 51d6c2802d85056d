// Compose's packInts (IntOffset's packing) under an invented name: first in the high 32 bits, second in the low.
package app.wallet.ui;

public class PackedInts {
    public static long pack(int first, int second) { return ((long) first << 32) | (second & 0xFFFFFFFFL); }
}

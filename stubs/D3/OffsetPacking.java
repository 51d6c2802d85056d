// Compose's packInts (IntOffset's packing) under another invented name.
package D3;

public final class OffsetPacking extends app.wallet.ui.PackedInts {
}

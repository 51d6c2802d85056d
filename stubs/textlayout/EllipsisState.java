// Stands for Compose's text layout helper object read by IndentationFixSpan (no members used).
package textlayout;

public class EllipsisState {
}

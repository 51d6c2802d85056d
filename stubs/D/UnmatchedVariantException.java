package D;

/** The same exception under a second invented name. */
public class UnmatchedVariantException extends d_2 {
}

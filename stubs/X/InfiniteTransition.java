// Stands for Compose's InfiniteTransition (what rememberInfiniteTransition gives).
package X;

public class InfiniteTransition {
}

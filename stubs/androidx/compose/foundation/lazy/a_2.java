// Stands for Compose's LazyItemScope under another name.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}

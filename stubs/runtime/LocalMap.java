// Stands for Compose's CompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap {
}

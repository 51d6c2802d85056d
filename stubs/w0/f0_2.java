// Stands for Compose's CompositionLocalMap (PersistentCompositionLocalMap).
package w0;

public class f0_2 extends java.util.HashMap<Object, Object> {
}

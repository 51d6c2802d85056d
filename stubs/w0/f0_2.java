// Stands for Compose's CompositionLocalMap (every name of it): the locals in force.
package w0;

public class f0_2 extends java.util.HashMap<Object, Object> implements LocalValues, runtime.LocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, app.runtime.CompositionContext {
}

// Stands for Compose's ComposableLambda under the name app.lambdas.ComposableLambda (E0.c_2 is one).
package app.lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}

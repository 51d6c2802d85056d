/*
 * Wraps the MAX label and the clear icon button contents as two shared composable lambdas, each
 * under its own fixed key.
 */
package app.ui2;

import composition.ComposableLambda;

public abstract class FilledTonalButtonLambdas {
    public static final ComposableLambda maxLabelLambda = new ComposableLambda(1907730380, FilledTonalButtonContent.maxButton, false);
    public static final ComposableLambda clearIconLambda = new ComposableLambda(25638308, FilledTonalButtonContent.clearButton, false);
}

/*
 * Holds two shared composable lambdas, one for the memo heading and one for the memo hint, each
 * under a fixed key.
 */
package app.ui2;

import composition.ComposableLambda;

public abstract class MemoLambdas {

    public static final ComposableLambda memoLambda = new ComposableLambda(-434434741, FormTextContent.memo, false);
    public static final ComposableLambda enterMemoLambda = new ComposableLambda(729146444, FormTextContent.enterMemo, false);

}

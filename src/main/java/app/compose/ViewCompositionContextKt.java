/*
 * Stores a ViewContext on a view under the view_composition_context tag. It finds one by walking
 * from the view through its parents and returns the first non-null tag value.
 */
package app.compose;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import app.viewtree.ViewContext;
import app.viewtree.ViewTreeSteps;
import com.zkgarden.wallet.R;

public abstract class ViewCompositionContextKt {
    // Walks up from the view and returns the first context stored on it or an ancestor.
    public static final ViewContext getCompositionContext(final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The nearest view wins. Null comes back when no view in the chain holds a context.
        return (ViewContext) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeSteps.PARENT_STEP), ViewTreeSteps.TAG_LOOKUP));
    }

    public static final void setCompositionContext(final View view, final ViewContext context) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Passing null stores null under the tag.
        view.setTag(R.id.view_composition_context, context);
    }
}

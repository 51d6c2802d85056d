// Stands for Compose's ScopeUpdateScope (the endRestartGroup result): d, restartBlock and updateBlock name its update block.
package w0;

/** Recomposition always starts from the root here, so the update block is kept but not needed. */
public class j0_2 {
    public kotlin.jvm.functions.Function2 d, restartBlock, updateBlock;

    public void updateScope(kotlin.jvm.functions.Function2 block) { d = restartBlock = updateBlock = block; }
}

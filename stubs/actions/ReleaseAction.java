// Stands for CameraX's surface-output close listeners of the surface processors (kinds 1, 2) under the name actions.ReleaseAction.
package actions;

public final class ReleaseAction implements consumers.ResultConsumer {
    final int kind;
    final Object processor, output;

    public ReleaseAction(int kind, Object processor, Object output) { this.kind = kind; this.processor = processor; this.output = output; }

    /**
     * Throws instead of releasing the output.
     */
    @Override public void accept(Object event) { throw new UnsupportedOperationException("surface processor " + kind + " is not built"); }
}

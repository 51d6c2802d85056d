// Stands for kotlinx.coroutines' AbortFlowException under the name L5.a_2: thrown by a collector to stop its flow.
package L5;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) { super("Flow was aborted, no more elements needed"); this.owner = owner; }
}

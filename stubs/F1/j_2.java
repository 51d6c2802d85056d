// Stands for activity-compose's launcher registration effect: registers on the registry with results to the current handler; disposing drops the launcher.
package F1;

public final class j_2 implements x5.c_2 {
    final c.a_2 holder;
    final b.l_2 registry;
    final String key;
    final f.a_2 contract;
    final w0.M0_2 handler;

    public j_2(c.a_2 holder, b.l_2 registry, String key, f.a_2 contract, w0.M0_2 handler) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.handler = handler;
    }

    @Override
    public Object f(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) handler.getValue()).invoke(result));
        // Only drops the launcher; activity-compose also unregisters it from the registry.
        return (w0.E_2) () -> holder.launcher = null;
    }
}

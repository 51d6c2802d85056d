// Stands for ML Kit's aggregated-event bucket: f its timestamps by key.
package D3;

public class q_2 { public final w_2 f = new w_2(); }

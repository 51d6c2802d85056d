// Stands for Compose foundation's platform default KeyMapping (another KeyMapping, k0.M_2).
package k0;

public interface N_2 extends M_2 {}

// Stands for CameraX's DirectExecutor (an Executor).
package E;

public interface a_2 extends java.util.concurrent.Executor {}

// Stands for CameraX's GL-thread executor under the name config.SurfaceConfig.
package config;

public interface SurfaceConfig extends java.util.concurrent.Executor {}

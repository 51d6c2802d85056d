// Stands for the value a CameraX dispatch.Dispatcher passes on, under the name results.ResultData.
package results;

public interface ResultData {}

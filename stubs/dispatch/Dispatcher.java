// Stands for a CameraX dispatcher of ResultData under the name dispatch.Dispatcher.
package dispatch;

public interface Dispatcher {
    void dispatch(results.ResultData data);
}

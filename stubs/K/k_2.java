// Stands for CameraX's SettableSurface: p its surface completer.
package K;

public class k_2 {
    public Object p;
}

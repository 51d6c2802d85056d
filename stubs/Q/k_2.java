// Stands for CameraX's PreviewView (the console shows no preview).
package Q;

public class k_2 extends android.view.View {
    public k_2(android.content.Context context) { super(context); }

    public Object getSurfaceProvider() { return null; }
}

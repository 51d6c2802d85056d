// Stands for AndroidX FragmentActivity (no fragments are used: a ComponentActivity).
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
}

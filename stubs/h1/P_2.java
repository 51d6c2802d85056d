// Stands for Compose UI's resource id cache ComponentCallbacks2.
package h1;

public abstract class P_2 implements android.content.ComponentCallbacks2 {
}

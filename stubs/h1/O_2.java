// Stands for Compose UI's image vector cache ComponentCallbacks2.
package h1;

public abstract class O_2 implements android.content.ComponentCallbacks2 {
}

// Stands for activity-compose's rememberLauncherForActivityResult key initializer (f): a random UUID string.
package c;

public final class b_2 {
    public static final x5.a_2<Object> f = () -> java.util.UUID.randomUUID().toString();
}

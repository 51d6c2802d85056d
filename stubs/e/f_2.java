// AndroidX Activity's ActivityResultRegistry request-code generator (a Function0 singleton e): a random code from 0x10000 up.
package e;

public final class f_2 implements x5.a_2<Object> {
    public static final f_2 e = new f_2();

    @Override
    public Object a() { return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000; }
}

// AndroidX NavType's companion under its invented name: e is NavType.StringType.
package m2;

public final class M_2 {
    public static final K_2 e = nav.FlagSetter.DEFAULT_TYPE;
}

// AndroidX NavType under its invented name; nav.FlagSetter implements it.
package m2;

public interface K_2 extends nav.ArgType {
}

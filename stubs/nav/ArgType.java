// AndroidX NavType under the name the argument builders use; nav.FlagSetter implements it.
package nav;

public interface ArgType {
}

// AndroidX NavArgument: a destination argument's type and nullability.
package nav;

public class NavArgument {
    public final FlagSetter type;
    public final boolean nullable;

    public NavArgument(ArgType type, boolean nullable) {
        this.type = (FlagSetter) type;
        this.nullable = nullable;
    }
}

// AndroidX Navigation's navOptions { } under its invented name: runs the block on a fresh builder and builds it.
package app.compose;

public final class FunctionWrapperKt {
    public static navigation.NavOptions buildOptions(x5.c_2 block) {
        m2.I_2 builder = new m2.I_2();
        block.f(builder);
        return builder.build();
    }
}

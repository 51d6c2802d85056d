/*
 * Turns a stored callback into a keyboard action handler. invoke checks that the keyboard action
 * scope is not null, then calls the callback with no arguments. The three switch branches do
 * identical work, so kind does not change the outcome.
 */
package app.ui2;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardActionScope;

import kotlin.Unit;

public final class KeyboardActionHandler implements Function1 {

    public final x5.a_2 callback;
    /**
     * Selects a switch branch in invoke; every value, including those outside 0 and 1, ends with
     * one call to the callback.
     */
    public final int kind;


    public KeyboardActionHandler(x5.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.callback.invoke();
                return unit;
            case 1:
                KeyboardActionScope scope2 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$KeyboardActions");
                this.callback.invoke();
                return unit;
            default:
                KeyboardActionScope scope3 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$KeyboardActions");
                this.callback.invoke();
                return unit;
        }
    }
}

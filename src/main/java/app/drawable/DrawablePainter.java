/*
 * Wraps an Android Drawable so it can be painted. The constructor stores the drawable's intrinsic
 * size in sizeState and gives it matching bounds. a() attaches the Drawable.Callback held in
 * callbackState and starts animation, and c(), also reached through b(), undoes that. i() resets
 * the bounds to the canvas size on every draw, so the constructor's bounds only last until the
 * first draw. PainterCallback shares invalidateCount and sizeState: it bumps the counter and
 * refreshes the size, and h() reports that size.
 */
package app.drawable;

import kotlin.ranges.RangesKt;
import D3.V5_2;

import E3.z2_2;

import O0.f_2;

import P0.q_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.lambda.IndexedLambda;

import g1.H_2;

import k5.l_2;

import w0.P_2;
import w0.c0_2;
import w0.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawablePainter extends T0.b_2 implements r0_2 {
    public final Drawable drawable;
    public final c0_2 invalidateCount;
    public final c0_2 sizeState;
    public final l_2 callbackState;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        P_2 structuralEqualityPolicy = P_2.i;
        this.invalidateCount = w0.d_2.L(0, structuralEqualityPolicy);
        // initialises HandlerHolder
        Object mainHandler = HandlerHolder.mainHandlerState;
        // The two dimensions are packed with V5_2.a only when both are non-negative. A drawable
        // reporting -1 for either one gets the fixed constant instead, and PainterCallback repeats
        // the same rule.
        this.sizeState = w0.d_2.L(new f_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? V5_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L), structuralEqualityPolicy);
        this.callbackState = z2_2.b(new IndexedLambda(7, this));
        // A drawable without an intrinsic size keeps its current bounds here; i() sets them from
        // the canvas anyway.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public void a() {
        Drawable drawable = this.drawable;
        // The callback is the value callbackState builds from IndexedLambda(7, this); c() sets it
        // back to null.
        drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        // Passing true for restart makes the drawable act as if it had just become visible, even
        // if it was already visible.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void b() {
        c();
    }

    @Override
    public void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Once the callback is cleared, the drawable no longer calls back into this painter after
        // detach.
        drawable.setCallback(null);
    }

    @Override
    public boolean d(float alpha) {
        // Alpha is scaled from the 0..1 range toward 0..255 and then clamped, so an input of 1.5
        // still reaches setAlpha as 255.
        this.drawable.setAlpha(RangesKt.coerceIn(A5.a_2.h(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public boolean e(P0.l_2 colorFilter) {
        // A null filter is passed on as null, which removes any filter already on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public void f(B1.k_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 maps to 1
        // (LAYOUT_DIRECTION_RTL); any other ordinal throws.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public long h() {
        // Returns the packed size last written by the constructor or by
        // PainterCallback.invalidateDrawable.
        return ((f_2) this.sizeState.getValue()).a;
    }

    @Override
    public void i(H_2 scope) {
        R0.b_2 canvasScope = scope.d;
        q_2 canvas = canvasScope.e.o();
        ((Number) this.invalidateCount.getValue()).intValue();
        // The counter read above throws its value away; it is where drawing reads the state that
        // PainterCallback increments.
        this.drawable.setBounds(0, 0, A5.a_2.h(f_2.d(canvasScope.g())), A5.a_2.h(f_2.b(canvasScope.g())));
        // The finally block makes canvas.i() run after canvas.k() even when draw throws.
        try {
            canvas.k();
            this.drawable.draw(P0.c_2.a(canvas));
        } finally {
            canvas.i();
        }
    }
}

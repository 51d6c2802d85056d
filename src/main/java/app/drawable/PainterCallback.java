/*
 * A Drawable.Callback that sends a drawable's self-invalidation and scheduling back to its
 * DrawablePainter. invalidateDrawable bumps the painter's invalidateCount and recomputes its
 * sizeState. Schedule and unschedule requests go to the shared main-looper Handler held in
 * HandlerHolder.
 */
package app.drawable;

import D3.V5_2;

import O0.f_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import w0.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter painter = this.painter;
        c0_2 invalidateCount = painter.invalidateCount;
        // Each call stores a new value, n becoming n + 1, so successive invalidations never write
        // the same number twice in a row.
        invalidateCount.setValue(Integer.valueOf(((Number) invalidateCount.getValue()).intValue() + 1));
        // initialises HandlerHolder
        Object mainHandler = HandlerHolder.mainHandlerState;
        Drawable drawable = painter.drawable;
        // The size is recomputed here because an animated or mutated drawable can change its
        // intrinsic size; the rule matches the DrawablePainter constructor.
        painter.sizeState.setValue(new f_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? V5_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        // when is an uptime-based time, as Drawable.scheduleSelf passes it, which is what
        // Handler.postAtTime expects.
        Object mainHandler = HandlerHolder.mainHandlerState;
        ((Handler) ((k5.d_2) mainHandler).getValue()).postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        // removeCallbacks drops every pending post of this Runnable on the shared handler, no
        // matter which drawable scheduled it.
        Object mainHandler = HandlerHolder.mainHandlerState;
        ((Handler) ((k5.d_2) mainHandler).getValue()).removeCallbacks(what);
    }
}

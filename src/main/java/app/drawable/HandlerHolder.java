/*
 * Shares one main-looper Handler source, built by MainHandlerFactory, among the painter callbacks.
 */
package app.drawable;

import E3.z2_2;

import k5.e_2;

public abstract class HandlerHolder {
    public static final Object mainHandlerState = z2_2.a(e_2.NONE, MainHandlerFactory.MAIN_HANDLER_FACTORY);
}

/*
 * Abstract base that extends b_2, always built with null and 0, and implements RemoteService.
 */
package app.ui;

import A3.b_2;

public abstract class BinderBase extends b_2 implements RemoteService {
    public static final int DEFAULT_FLAGS = 0;

    protected BinderBase() {
        super(null, 0);
    }
}

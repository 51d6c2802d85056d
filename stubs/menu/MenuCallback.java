package menu;

/** Stand-in for AppCompat's MenuBuilder.Callback (no member is called). */
public interface MenuCallback {}

package app.compose;

/** Stand-in for the view AppCompat's delegate resolves by id (no member is called). */
public abstract class ViewEntry {}

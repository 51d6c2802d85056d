package viewmodel;

/** Stand-in for AndroidX's ActionProvider, under the name the menu item contract uses. */
public abstract class SendViewModel {}

// Stands for ML Kit's common defaults: a the shared instance.
package e4;

public final class c_2 { public static final O2.f_2 a = new O2.f_2(); }

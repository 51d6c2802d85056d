// Stands for ML Kit's log event wrapper: f its event builder, g_3 its system info.
package C3;

public class f_2 { public Object f, g_3; }

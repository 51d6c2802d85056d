// Stands for ML Kit's system info of a log event (its fields as the logger fills them).
package D3;

public class F7 { public Object a, b, c, d, e, g, i, j, k; }

// Stands for ML Kit's log event details: d the detail text.
package D3;

public class G7 { public String d; }

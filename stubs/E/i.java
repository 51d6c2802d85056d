// Stands for a Compose foundation source object that CallbackAdapter's counter ignores (no member is called).
package E;

public class i {}

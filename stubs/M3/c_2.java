// Stands for Firebase encoders' FieldDescriptor under its invented name: a field's name and properties.
package M3;

public final class c_2 {
    public final String name;
    public final java.util.Map properties;
    public c_2(String name, java.util.Map properties) { this.name = name; this.properties = properties; }
}

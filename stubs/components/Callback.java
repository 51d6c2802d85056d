// Stands for the callback an AndroidX component's spec holds, under the name components.Callback.
package components;

public interface Callback {}

// Stands for an AndroidX component whose spec is created on first use, under the name components.Component.
package components;

public abstract class Component {
    public final SpecHolder specHolder = new SpecHolder();
}

// Stands for Compose's TextUnit, boxed, under the name B1.m_2.
package B1;

public final class m_2 extends PackedValue {
    public m_2(long value) { super(value); }
}

// Stands for Compose's Modifier companion (the empty modifier): m_2.a.
package I0;

public final class m_2 implements EmptyModifier {
    public static final m_2 a = new m_2();
}

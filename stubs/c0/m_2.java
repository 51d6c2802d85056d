// Stands for Compose's DragInteraction.Start.
package c0;

public class m_2 implements i {
}

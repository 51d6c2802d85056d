// Stands for Compose's TextStyle under the name typography.TypeStyle (a text.TextStyle).
package typography;

public class TypeStyle extends text.TextStyle {
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}

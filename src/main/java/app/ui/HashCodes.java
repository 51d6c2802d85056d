/*
 * Mixes hashCode by a multiply, a left rotation by 15 and another multiply; null gives 0.
 */
package app.ui;

public abstract class HashCodes {
    public static int hashOf(Object object) {
        int hash = object == null ? 0 : object.hashCode();
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }
}

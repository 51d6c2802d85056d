/*
 * Declares a one-method callback that receives an m_2 value.
 */
package app.camera;

public interface ResultCallback {
    void onResult(m_2 value);
}

// Stands for Compose's ClipboardManager: a() getText, b() setText.
package h1;

public interface g0_2 extends input.Selection {
    p1.f_2 a();

    void b(p1.f_2 text);
}

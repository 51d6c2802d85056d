// Stands for Compose's ManagedActivityResultLauncher: a(input) launches through its holder.
package c;

public final class h_2 implements app.scan.ScanResult {
    public final a_2 holder;

    public h_2(a_2 holder) { this.holder = holder; }

    public void a(Object input) { holder.a(input); }
}

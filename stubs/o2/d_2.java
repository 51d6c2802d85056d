// Stands for AndroidX ProfileInstaller.DiagnosticsCallback: e onResultReceived, k onDiagnosticReceived.
package o2;

public interface d_2 {
    void e(int code, java.io.Serializable data);

    void k();
}

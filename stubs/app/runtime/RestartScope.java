// Stands for Compose's ScopeUpdateScope under the name app.runtime.RestartScope (what endRestartGroup gives).
package app.runtime;

public class RestartScope extends w0.j0_2 {
}

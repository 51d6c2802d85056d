// Stands for Play services' GoogleApi: submit(kind, call) runs nothing remote here and answers a task (an I3.j_2) done with null.
package clients;

public class ApiClient {
    public ApiClient(android.content.Context context, apis.ApiDescriptor descriptor, ApiOptions options, ApiSettings settings) {}

    public app.tasks.CloseEvent submit(int kind, Object call) {
        app.tasks.CloseEvent task = new I3.j_2();
        task.setResult(null);
        return task;
    }
}

// Stands for Coil's DefaultRequestOptions (none used here).
package app.defaults;

public class LoaderDefaults {
}

// Stands for Coil's ImageLoaderOptions (none used here).
package app.options;

public class LoaderOptions {
}

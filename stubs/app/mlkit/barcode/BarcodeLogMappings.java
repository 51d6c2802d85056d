// Stands for ML Kit's barcode log mappings: formats and value types by code, the options as logged (no log is sent here, so none is mapped).
package app.mlkit.barcode;

public class BarcodeLogMappings {
    public static final java.util.Map formatsByCode = new java.util.HashMap(), valueTypesByCode = new java.util.HashMap();

    public static Object fromOptions(g4.b_2 options) { return null; }
}

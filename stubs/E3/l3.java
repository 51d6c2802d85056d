// Stands for ML Kit's logged event names.
package E3;

public enum l3 { INPUT_IMAGE_CONSTRUCTION }

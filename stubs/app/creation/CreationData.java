// Stands for AndroidX CreationExtras under the name app.creation.CreationData.
package app.creation;

public interface CreationData extends app.extras.CreationExtras {
}

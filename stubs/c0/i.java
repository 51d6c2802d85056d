// Stands for Compose's Interaction.
package c0;

public interface i {
}

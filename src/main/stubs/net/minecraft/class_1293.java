// Stand-in for Minecraft
package net.minecraft;

/**
 * Holds only its type, which class_3222 uses as the map key for this instance.
 */
public record class_1293(class_1291 type) {
}

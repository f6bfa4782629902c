// Stands in for Minecraft's RecipeJsonProvider.
package net.minecraft;

public interface class_2444 {
}

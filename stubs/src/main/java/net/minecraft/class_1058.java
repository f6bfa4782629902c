// Stands in for Minecraft's Sprite.
package net.minecraft;

public class class_1058 {
}

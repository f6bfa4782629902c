// Stands in for Minecraft's Property.
package net.minecraft;

public class class_2769<T> {
}

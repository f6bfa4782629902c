// Stands in for Minecraft's RegistryKey.
package net.minecraft;

public class class_5321<T> {
}

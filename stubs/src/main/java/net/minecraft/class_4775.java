// Stands in for Minecraft's SoulFireBlock.
package net.minecraft;

public class class_4775 extends class_4770 {
}

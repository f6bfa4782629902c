/*
 * Public class with no supertype, fields or methods; it declares nothing beyond its name.
 */
package net.renlavel.alkalinium.datagen;

public class ModBlockLootTableGenerator {
}

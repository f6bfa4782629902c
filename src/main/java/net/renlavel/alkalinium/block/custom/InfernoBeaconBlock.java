/*
 * Forwards its settings to class_2248 and overrides nothing, so it acts as that base.
 */
package net.renlavel.alkalinium.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class InfernoBeaconBlock extends class_2248 {
    public InfernoBeaconBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

// Stands in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Only sounds, replaceable and liquid are copied, while Fabric API copies every setting of the
     * block.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.sounds = block.settings.sounds;
        settings.replaceable = block.settings.replaceable;
        settings.liquid = block.settings.liquid;
        return settings;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings replaceable() {
        replaceable = true;
        return this;
    }

    public FabricBlockSettings liquid() {
        liquid = true;
        return this;
    }
}

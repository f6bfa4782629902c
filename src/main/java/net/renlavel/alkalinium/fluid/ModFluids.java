/*
 * Registers an oil fluid in still and flowing forms, a block that holds the still form, and a
 * bucket item that places it. The fields are static finals initialized in the order written, so
 * STILL_OIL exists before OIL_BLOCK and OIL_BUCKET read it. Moving either of them above it would
 * pass null. Calling registerFluids initializes the class and so runs every registration.
 */
package net.renlavel.alkalinium.fluid;

import net.renlavel.alkalinium.Alkalinium;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_5328;
import net.minecraft.class_7923;

public class ModFluids {
    public static final class_3609 STILL_OIL = class_2378.method_10230(class_7923.field_41173,
            new class_2960("alkalinium", "oil"), new OilFluid.Still());
    public static final class_3609 FLOWING_OIL = class_2378.method_10230(class_7923.field_41173,
            new class_2960("alkalinium", "flowing_oil"), new OilFluid.Flowing());

    /**
     * The block settings are copied from class_2246.field_10382 and then marked replaceable and
     * liquid.
     */
    public static final class_2248 OIL_BLOCK = class_2378.method_10230(class_7923.field_41175,
            new class_2960("alkalinium", "oil_block"),
            new class_2404(STILL_OIL,
                    FabricBlockSettings.copyOf(class_2246.field_10382).replaceable().liquid()));
    /**
     * Stacks up to 16 and leaves class_1802.field_8550 as its recipe remainder.
     */
    public static final class_1792 OIL_BUCKET = class_2378.method_10230(class_7923.field_41178,
            new class_2960("alkalinium", "oil_bucket"),
            new class_1755(STILL_OIL, new FabricItemSettings()
                    .recipeRemainder(class_1802.field_8550)
                    .maxCount(16)) {
                // The base item hands back one empty bucket for the whole held stack, so it is
                // traded for one oil bucket and the rest stay in hand.
                @Override
                public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
                    class_1271<class_1799> result = super.method_7836(world, user, hand);
                    // This is a reference comparison. When super returns the very stack in hand,
                    // the result is passed through unchanged. Otherwise the result type from
                    // method_5467 is kept, and the new stack comes from class_5328.method_30012
                    // applied to the held stack, the user and super's stack.
                    return result.method_5466() == user.method_5998(hand) ? result
                            : new class_1271<>(result.method_5467(), class_5328.method_30012(user.method_5998(hand), user, result.method_5466()));
                }
            });

    public static void registerFluids () {
        Alkalinium.LOGGER.info("Registering Fluid for alkalinium");
    }
}

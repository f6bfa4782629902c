/*
 * Builds three class_4174 food definitions as constants that ModItems attaches to items.
 */
package net.renlavel.alkalinium.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each builder gets method_19238 (4 here, 3 and 5 below) and 0.5f via method_19237. This one
     * also adds three class_1293 effects lasting 400, 400 and 200, each paired with 100.0f.
     */
    public static final class_4174 CHARGED_BATTERY = new class_4174.class_4175().method_19238(4).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5922,400),100.0f)
            .method_19239(new class_1293(class_1294.field_5904,400),100.0f)
            .method_19239(new class_1293(class_1294.field_5898,200),100.0f)
            .method_19242();

    public static final class_4174 CHURRO = new class_4174.class_4175().method_19238(3).method_19237(0.5f)
            .method_19242();

    public static final class_4174 CHOCOLATE_DIPPED_CHURRO = new class_4174.class_4175().method_19238(5).method_19237(0.5f)
            .method_19242();
}

// Stands in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

    /**
     * Holds only sounds and two flags; Minecraft's settings have many more.
     */
    public static class class_2251 {
        public class_2498 sounds;
        public boolean replaceable, liquid;
    }
}

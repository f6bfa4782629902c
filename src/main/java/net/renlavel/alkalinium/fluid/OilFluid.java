/*
 * Defines oil as two fluids sharing one abstract base, with Flowing and Still differing only in
 * how they store and report their level. The base names both forms through ModFluids, so either
 * form matches the other. Each fluid state becomes an OIL_BLOCK state whose level is taken from
 * that fluid state.
 */
package net.renlavel.alkalinium.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Flows as water does, but never makes new sources.
 */
public abstract class OilFluid extends class_3609 {
    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_OIL;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_OIL;
    }

    @Override
    public class_1792 method_15774() {
        return ModFluids.OIL_BUCKET;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    protected boolean method_15737(class_1937 world) {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // A block entity is looked up only when the state reports one; otherwise null is passed on
        // with the state to class_2248.method_9610.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    /**
     * These four values are fixed: none of the world-taking methods reads its world argument.
     */
    @Override
    protected int method_15733(class_4538 world) {
        return 4;
    }

    @Override
    protected int method_15739(class_4538 world) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    @Override
    protected float method_15784() {
        return 100.0f;
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The block's class_2741.field_12538 level comes from method_15741; the test gets 3 for
        // flowing oil at level 5 and 0 for still oil.
        return ModFluids.OIL_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    public static class Flowing extends OilFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Only the flowing form adds field_15900 to its states, so its level is stored per
            // state and read back by method_15779; the test sets 5 and reads 5.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends OilFluid {
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}

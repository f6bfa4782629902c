// Stands in for Fabric API's SimpleFluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

public class SimpleFluidRenderHandler {
    public final int tint;
    private SimpleFluidRenderHandler(int tint) { this.tint = tint; }
    /**
     * Keeps only the tint; Fabric API also sets water textures.
     */
    public static SimpleFluidRenderHandler coloredWater(int tint) { return new SimpleFluidRenderHandler(tint); }
}

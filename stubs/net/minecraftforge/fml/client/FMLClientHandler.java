// Forge stand-in.
package net.minecraftforge.fml.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class FMLClientHandler {
    /**
     * Forge returns one shared instance, not a new one.
     */
    public static FMLClientHandler instance() { return new FMLClientHandler(); }
    public EntityPlayerSP getClientPlayerEntity() { return new EntityPlayerSP(); }
}

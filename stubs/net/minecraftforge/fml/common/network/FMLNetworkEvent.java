// Forge stand-in.
package net.minecraftforge.fml.common.network;

public class FMLNetworkEvent {
    /**
     * Unlike Forge's event, this stub is empty and extends nothing.
     */
    public static class ClientConnectedToServerEvent {}
}

// Forge stand-in: running it loads the mod and connects to a server.
package net.minecraftforge.common;

import sollenor.clayspawn.ClaySpawnBase;
import sollenor.clayspawn.config.ConfigChangedHandler;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public Object handler;

    /**
     * Keeps only the last handler, while Forge's bus keeps every registered one.
     */
    public void register(Object handler) { this.handler = handler; }

    public static void main(String[] args) {
        new ClaySpawnBase();
        ((ConfigChangedHandler) EVENT_BUS.handler).onPlayerJoinClient(null);
    }
}

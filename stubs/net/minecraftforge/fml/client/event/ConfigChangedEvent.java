// Forge stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    /**
     * Unlike Forge, where this nested event extends ConfigChangedEvent and Forge's Event, this
     * stub has no superclass.
     */
    public static class OnConfigChangedEvent { public String modID; }
}

/*
 * Reacts to two Forge events: it reloads the mod's settings when its own config is edited, and on
 * connecting to a server it waits on a separate thread for the client player before passing it and
 * the event to ClaySpawnBase.
 */
package sollenor.clayspawn.config;

import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

import sollenor.clayspawn.ClaySpawnBase;

public class ConfigChangedHandler {
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
        // Config changes from other mods fire this same event, so only the id "clayspawn" triggers
        // a sync.
        if (eventArgs.modID.equals("clayspawn")) {
            ClaySpawnBase.syncConfig();
        }
    }

    @SubscribeEvent
    public void onPlayerJoinClient(final FMLNetworkEvent.ClientConnectedToServerEvent event) {
        Thread thread = new Thread() {
            public void run() {
                // The client player is created some time after the connection event, so poll until it exists
                while (FMLClientHandler.instance().getClientPlayerEntity() == null) {
                    try {
                        // Interruption is swallowed, so the loop keeps checking every 100 ms until
                        // the player exists.
                        sleep(100);
                    } catch (InterruptedException ignored) {}
                }
                ClaySpawnBase.onPlayerJoinClient(FMLClientHandler.instance().getClientPlayerEntity(), event);
            }
        };
        thread.start();
    }
}

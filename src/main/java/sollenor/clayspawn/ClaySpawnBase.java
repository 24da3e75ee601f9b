/*
 * Loads a join message from config/clayspawn.cfg into shared static state and, when the client
 * connects to a server, sends it as the player's chat if it is non-empty. The constructor loads
 * the config before registering the config-change handler, and syncConfig can be rerun to refresh
 * the message.
 */
package sollenor.clayspawn;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

import sollenor.clayspawn.config.ConfigChangedHandler;

@Mod(modid = "clayspawn")
public class ClaySpawnBase {
    private static String joinMessage;

    public ClaySpawnBase() {
        syncConfig();
        MinecraftForge.EVENT_BUS.register(new ConfigChangedHandler());
    }

    public static void syncConfig() {
        Properties config = new Properties();
        try (FileInputStream in = new FileInputStream("config/clayspawn.cfg")) {
            config.load(in);
        } catch (IOException ignored) {}
        // A missing or unreadable file leaves the properties empty, so the message becomes empty
        // and nothing is sent.
        joinMessage = config.getProperty("joinMessage", "");
    }

    public static void onPlayerJoinClient(EntityPlayerSP player, FMLNetworkEvent.ClientConnectedToServerEvent event) {
        if (!joinMessage.isEmpty()) {
            player.sendChatMessage(joinMessage);
        }
    }
}

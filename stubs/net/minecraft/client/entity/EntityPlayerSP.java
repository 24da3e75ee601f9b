// Minecraft stand-in.
package net.minecraft.client.entity;

public class EntityPlayerSP {
    /**
     * Prints locally, where Minecraft sends the message to the server.
     */
    public void sendChatMessage(String message) { System.out.println(message); }
}

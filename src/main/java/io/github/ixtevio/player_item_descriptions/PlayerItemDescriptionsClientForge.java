/*
 * Points the shared client hooks at Forge: c2s sends through the mod channel's sendToServer, and
 * shiftDown is bound to a static Screen method.
 */
package io.github.ixtevio.player_item_descriptions;

import net.minecraft.client.gui.screens.Screen;

public class PlayerItemDescriptionsClientForge {

    public PlayerItemDescriptionsClientForge() {
        PlayerItemDescriptionsClient.c2s = PlayerItemDescriptionsForge.CHANNEL::sendToServer;
        PlayerItemDescriptionsClient.shiftDown = Screen::m_96638_;
    }
}

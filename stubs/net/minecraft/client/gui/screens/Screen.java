// Stand-in for Minecraft's Screen: there is no keyboard, so shift is never down
package net.minecraft.client.gui.screens;

public class Screen {

    public static boolean m_96638_() { return false; }
}

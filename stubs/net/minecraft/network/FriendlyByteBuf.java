// Stand-in for Minecraft's FriendlyByteBuf: values come back in the order written
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Object> {

    public void writeBoolean(boolean value) { add(value); }
    public boolean readBoolean() { return (Boolean) remove(); }
    /**
     * There is no length cap here, whereas Minecraft rejects strings over 32767 characters.
     */
    public void m_130070_(String value) { add(value); }
    public String m_130277_() { return (String) remove(); }
}

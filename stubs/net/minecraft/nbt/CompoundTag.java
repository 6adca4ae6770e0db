// Stand-in for Minecraft's CompoundTag: named values, type 8 is a string
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.UUID;

public class CompoundTag extends HashMap<String, Object> {

    /**
     * Non-8 types only test presence here; Minecraft also checks the stored type.
     */
    public boolean m_128425_(String key, int type) { return type == 8 ? get(key) instanceof String : containsKey(key); }
    public String m_128461_(String key) { return (String) get(key); }
    public void m_128359_(String key, String value) { put(key, value); }
    public boolean m_128403_(String key) { return get(key) instanceof UUID; }
    public UUID m_128342_(String key) { return (UUID) get(key); }
    public void m_128362_(String key, UUID value) { put(key, value); }
    public void m_128473_(String key) { remove(key); }
    public boolean m_128456_() { return isEmpty(); }
}

/*
 * Reads and writes two optional values kept on an item stack under its player_item_descriptions
 * sub-tag: a description string and a lock UUID. Getters return null when the sub-tag or key is
 * absent, and hasLock is only a null check on getLock. Passing null to either setter clears that
 * key instead of storing anything.
 */
package io.github.ixtevio.player_item_descriptions.impl.item;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class DescriptionData {

    private static final String DESCRIPTION = "description";
    private static final String LOCK = "lock";

    @Nullable
    public static String getDescription(ItemStack stack) {
        CompoundTag tag = stack.m_41737_("player_item_descriptions");
        // 8 is the NBT string tag type
        return tag != null && tag.m_128425_(DESCRIPTION, 8) ? tag.m_128461_(DESCRIPTION) : null;
    }

    public static void setDescription(ItemStack stack, @Nullable String description) {
        if (description == null) {
            remove(stack, DESCRIPTION);
        } else {
            stack.m_41698_("player_item_descriptions").m_128359_(DESCRIPTION, description);
        }
    }

    @Nullable
    public static UUID getLock(ItemStack stack) {
        CompoundTag tag = stack.m_41737_("player_item_descriptions");
        // Yields null unless the sub-tag exists and passes the lock check, so a stack that was
        // never locked reads as unlocked.
        return tag != null && tag.m_128403_(LOCK) ? tag.m_128342_(LOCK) : null;
    }

    public static boolean hasLock(ItemStack stack) {
        return getLock(stack) != null;
    }

    public static void setLock(ItemStack stack, @Nullable UUID lock) {
        if (lock == null) {
            remove(stack, LOCK);
        } else {
            stack.m_41698_("player_item_descriptions").m_128362_(LOCK, lock);
        }
    }

    // Removes the key and drops the mod's sub-tag once it is empty
    private static void remove(ItemStack stack, String key) {
        CompoundTag tag = stack.m_41737_("player_item_descriptions");
        // A stack without the sub-tag has nothing to clear, so it is left as it is.
        if (tag == null) {
            return;
        }
        tag.m_128473_(key);
        if (tag.m_128456_()) {
            stack.m_41749_("player_item_descriptions");
        }
    }
}

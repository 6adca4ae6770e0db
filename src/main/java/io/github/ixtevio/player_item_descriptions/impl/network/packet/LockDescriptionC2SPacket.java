/*
 * Carries one lock flag from client to server. It is written and read as a single boolean, and
 * handleOnServer applies it to the stack from the sender's m_21205_.
 */
package io.github.ixtevio.player_item_descriptions.impl.network.packet;

import io.github.ixtevio.player_item_descriptions.impl.item.DescriptionData;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public record LockDescriptionC2SPacket(boolean locked) implements ModPacket {

    @Override
    public ResourceLocation id() {
        return new ResourceLocation("player_item_descriptions", "lock_description");
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeBoolean(locked);
    }

    public static LockDescriptionC2SPacket read(FriendlyByteBuf buf) {
        return new LockDescriptionC2SPacket(buf.readBoolean());
    }

    public static void handleOnServer(LockDescriptionC2SPacket packet, ServerPlayer player) {
        // Locking stores the sender's m_20148_ UUID as the lock owner, while unlocking passes null
        // to remove the lock.
        DescriptionData.setLock(player.m_21205_(), packet.locked() ? player.m_20148_() : null);
    }
}

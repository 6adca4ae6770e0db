/*
 * Carries one description string from client to server. write puts it into the buffer as a single
 * string and read takes it back in the same order. handleOnServer then stores the text on the
 * stack from the sender's m_21205_.
 */
package io.github.ixtevio.player_item_descriptions.impl.network.packet;

import io.github.ixtevio.player_item_descriptions.impl.item.DescriptionData;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public record DescribeItemC2SPacket(String description) implements ModPacket {

    @Override
    public ResourceLocation id() {
        return new ResourceLocation("player_item_descriptions", "describe_item");
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.m_130070_(description);
    }

    public static DescribeItemC2SPacket read(FriendlyByteBuf buf) {
        return new DescribeItemC2SPacket(buf.m_130277_());
    }

    public static void handleOnServer(DescribeItemC2SPacket packet, ServerPlayer player) {
        // An empty string is turned into null, so sending "" clears the stored description instead
        // of saving an empty one.
        DescriptionData.setDescription(player.m_21205_(), packet.description().isEmpty() ? null : packet.description());
    }
}

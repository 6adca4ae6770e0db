/*
 * Contract for the mod's packets: each supplies an identifier and writes itself into a buffer.
 */
package io.github.ixtevio.player_item_descriptions.impl.network.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface ModPacket {

    ResourceLocation id();

    void write(FriendlyByteBuf buf);
}

/*
 * Entry point that runs shared setup and then registers two client-to-server packet types on a
 * versioned Forge channel. On the client it also installs the client hooks. Each packet is encoded
 * by its write method and decoded by its static read method. On receipt it is passed to its
 * handleOnServer on the main thread, together with the sending player.
 */
package io.github.ixtevio.player_item_descriptions;

import io.github.ixtevio.player_item_descriptions.impl.network.packet.DescribeItemC2SPacket;
import io.github.ixtevio.player_item_descriptions.impl.network.packet.LockDescriptionC2SPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("player_item_descriptions")
public class PlayerItemDescriptionsForge {

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both the client and server checks accept only an exact match of "1". Changing this string
     * makes builds with different values refuse each other's channel.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("player_item_descriptions", "main"), () -> PROTOCOL_VERSION, version -> PROTOCOL_VERSION.equals(version), version -> PROTOCOL_VERSION.equals(version));

    public PlayerItemDescriptionsForge() {
        PlayerItemDescriptions.init();
        // Indices 0 and 1 are the wire discriminators. They must stay unique and identical on both
        // sides, or a packet decodes as the wrong type.
        CHANNEL.messageBuilder(DescribeItemC2SPacket.class, 0, NetworkDirection.PLAY_TO_SERVER)
            .encoder(DescribeItemC2SPacket::write)
            .decoder(DescribeItemC2SPacket::read)
            .consumerMainThread((packet, context) -> {
                ServerPlayer player = context.get().getSender();
                // The sender can be null; such a packet is dropped rather than handled without a
                // player.
                if (player != null) {
                    DescribeItemC2SPacket.handleOnServer(packet, player);
                }
            })
            .add();
        CHANNEL.messageBuilder(LockDescriptionC2SPacket.class, 1, NetworkDirection.PLAY_TO_SERVER)
            .encoder(LockDescriptionC2SPacket::write)
            .decoder(LockDescriptionC2SPacket::read)
            .consumerMainThread((packet, context) -> {
                ServerPlayer player = context.get().getSender();
                if (player != null) {
                    LockDescriptionC2SPacket.handleOnServer(packet, player);
                }
            })
            .add();
        
        // The guard keeps the client-only class, which references Screen, from being loaded on a
        // dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            new PlayerItemDescriptionsClientForge();
        }
    }
}

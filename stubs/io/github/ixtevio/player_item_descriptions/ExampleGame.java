// Plays the game's part: starts the mod, then a player sends each argument
package io.github.ixtevio.player_item_descriptions;

import java.util.UUID;

import io.github.ixtevio.player_item_descriptions.impl.item.DescriptionData;
import io.github.ixtevio.player_item_descriptions.impl.network.packet.DescribeItemC2SPacket;
import io.github.ixtevio.player_item_descriptions.impl.network.packet.LockDescriptionC2SPacket;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ExampleGame {

    public static void main(String[] args) {
        new PlayerItemDescriptionsForge();
        ItemStack stack = new ItemStack();
        // Unlike a real server, every packet is credited to this one player holding one stack.
        PlayerItemDescriptionsForge.CHANNEL.player = new ServerPlayer(UUID.randomUUID(), stack);
        for (String arg : args) {
            PlayerItemDescriptionsClient.c2s.accept(switch (arg) {
                case "lock", "unlock" -> new LockDescriptionC2SPacket(arg.equals("lock"));
                default -> new DescribeItemC2SPacket(arg);
            });
        }
        System.out.println(DescriptionData.getDescription(stack) + ", locked: " + DescriptionData.hasLock(stack));
    }
}

/*
 * Two mutable static hooks, null until assigned: c2s hands a packet toward the server, and
 * shiftDown reports the shift key.
 */
package io.github.ixtevio.player_item_descriptions;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import io.github.ixtevio.player_item_descriptions.impl.network.packet.ModPacket;

public class PlayerItemDescriptionsClient {

    public static Consumer<ModPacket> c2s;
    public static BooleanSupplier shiftDown;
}

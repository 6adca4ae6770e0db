/*
 * Common entry class whose static init hook performs no setup work.
 */
package io.github.ixtevio.player_item_descriptions;

public class PlayerItemDescriptions {

    public static void init() {
    }
}

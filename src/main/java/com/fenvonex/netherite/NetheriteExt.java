/*
 * Mod setup that registers the deferred item entries, then the potion entries, before any entry is
 * read.
 */
package com.fenvonex.netherite;

import com.fenvonex.netherite.registry.NetheriteItems;
import com.fenvonex.netherite.registry.NetheritePotions;

public final class NetheriteExt {
    public static void init() {
        NetheriteItems.REGISTRY.register();
        NetheritePotions.REGISTRY.register();
    }
}

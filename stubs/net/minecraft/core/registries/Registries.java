// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Plain maps here; Minecraft's Registries holds registry keys.
 */
public class Registries {
    public static final Map<String, Potion> f_256973_ = new HashMap<>();
    public static final Map<String, Item> f_256913_ = new HashMap<>();
}

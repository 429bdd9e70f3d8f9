// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Consumable;

public class DataComponents {
    /**
     * A Class here; in Minecraft this is a data component type.
     */
    public static final Class<Consumable> CONSUMABLE = Consumable.class;
}

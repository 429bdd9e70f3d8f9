// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Object component) {
    /**
     * Throws on a component of another type; Minecraft returns null.
     */
    public <T> T get(Class<T> type) { return type.cast(component); }
}

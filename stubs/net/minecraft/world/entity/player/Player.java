// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    public String usedItemHand;

    /**
     * Returns only its argument here; Minecraft also lets a hungry player eat.
     */
    public boolean canEat(boolean ignoreHunger) { return ignoreHunger; }

    public void startUsingItem(String hand) { usedItemHand = hand; }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {
    public static class RightClickItem extends Event implements ICancellableEvent {
        public Player player = new Player();
        public ItemStack itemStack;
        public InteractionResult cancellationResult;

        public ItemStack getItemStack() { return itemStack; }
        public Player getEntity() { return player; }
        /**
         * Always "main hand" here; NeoForge returns the hand that was actually used.
         */
        public String getHand() { return "main hand"; }
        public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
    }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.lorsara.eat.EatMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumable;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        new EatMod(null, null);
        System.out.println(rightClick(args[0]));
    }

    /**
     * Not part of NeoForge: it posts one right-click event and reports cancellation, result and
     * hand.
     */
    static String rightClick(String item) {
        var event = new PlayerInteractEvent.RightClickItem();
        event.itemStack = new ItemStack(item.equals("food") ? new Consumable() : null);
        EVENT_BUS.post(event);
        return event.isCanceled() + " " + event.cancellationResult + " " + event.player.usedItemHand;
    }
}

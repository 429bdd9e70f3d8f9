/*
 * Listens for right-clicks with any item that carries a consumable component and starts using it
 * straight away, cancelling normal handling so the player eats even when their own hunger check
 * would not allow it.
 */
package net.lorsara.eat;

import com.mojang.logging.LogUtils;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumable;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.slf4j.Logger;

@Mod(EatMod.MODID)
public class EatMod {
    public static final String MODID = "eat_eat_eat";
    private static final Logger LOGGER = LogUtils.getLogger();
    private static final String PROTOCOL_VERSION = "1";

    public EatMod(IEventBus eventBus, ModContainer container) {
        // 注册事件监听器到 NeoForge 事件总线
        NeoForge.EVENT_BUS.addListener(this::rightClickItemEvent);
    }

    /**
     * Runs for every right-click with an item in either hand; items without the component fall
     * through to normal handling untouched.
     */
    public void rightClickItemEvent(PlayerInteractEvent.RightClickItem event) {
        ItemStack itemStack = event.getItemStack();
        Player player = event.getEntity();

        // 检查物品是否有 DataComponents.CONSUMABLE 组件
        Consumable consumable = itemStack.get(DataComponents.CONSUMABLE);

        if (consumable == null) {
            return; // 如果没有消耗品组件，直接返回（不是吃的食物）
        }


        // Passing true asks the player to ignore hunger, so a full player can still eat.
        if (player.canEat(true)) {
            // 开始使用物品（吃食物）
            player.startUsingItem(event.getHand());
            // 阻止进一步处理
            event.setCanceled(true);
            // Cancelling alone leaves no result; CONSUME reports the click as handled.
            event.setCancellationResult(InteractionResult.CONSUME); // 设置交互结果
        }
    }
}

/*
 * Gives four redwood blocks furnace burn times when their stacks are offered as fuel, leaving the
 * burn time of every other stack untouched.
 */
package net.mcreator.update.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Update121ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks: 400 lasts as long as smelting two items at the standard 200 ticks
		// each, and the slab's 200 covers one. Checks compare by identity and stop at the first
		// match.
		if (itemstack.m_41720_() == Update121ModBlocks.REDWOOD_PLANKS.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == Update121ModBlocks.REDWOOD_LOG.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == Update121ModBlocks.REDWOOD_WOOD.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == Update121ModBlocks.REDWOOD_SLAB.get().m_5456_())
			event.setBurnTime(200);
	}
}

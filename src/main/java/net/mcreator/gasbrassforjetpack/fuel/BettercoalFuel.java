/*
 * Handles Forge furnace burn-time events and sets the burn time to 1000000000 only when the stack
 * holds the item form of one vanilla block. Every other item keeps whatever burn time the event
 * already had.
 */
package net.mcreator.gasbrassforjetpack.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BettercoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares item instances by reference, so stack count and NBT don't matter.
		if (event.getItemStack().func_77973_b() == Blocks.field_196579_bG.func_199767_j())
			event.setBurnTime(1000000000);
	}
}

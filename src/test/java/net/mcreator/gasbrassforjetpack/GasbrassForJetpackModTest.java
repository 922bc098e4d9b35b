/*
 * Loads the mod once before any test, then checks what registration produced: the item count and
 * creative tab, that each block drops its own item, the pickaxe's repair material, and burn times
 * posted on the game bus.
 */
package net.mcreator.gasbrassforjetpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.gasbrassforjetpack.item.BloodStoneIngotItem;
import net.mcreator.gasbrassforjetpack.item.BloodStonePickaxeItem;
import net.mcreator.gasbrassforjetpack.itemgroup.GASItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import org.junit.BeforeClass;
import org.junit.Test;

public class GasbrassForJetpackModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModList.get().load();
	}

	@Test
	public void theFourItemsAreInTheGasTab() {
		assertEquals(4, ModList.ITEMS.entries.size());
		for (Item item : ModList.ITEMS.entries.values())
			assertSame(GASItemGroup.tab, item.group);
		// The tab's icon stack must hold the item of block field_196617_K.
		assertSame(Blocks.field_196617_K.func_199767_j(), GASItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eachBlockDropsItself() {
		assertEquals(2, ModList.BLOCKS.entries.size());
		for (Block block : ModList.BLOCKS.entries.values()) {
			// Drops are asked for with a null state and builder, so each block's drop list must
			// not need them.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			// The single drop must be the item registered under the block's own name.
			assertSame(ModList.ITEMS.entries.get(block.getRegistryName()), drops.get(0).func_77973_b());
		}
	}

	@Test
	public void thePickaxeIsRepairedWithTheIngotOnly() {
		IItemTier tier = ((PickaxeItem) BloodStonePickaxeItem.item).tier;
		// The tier's repair ingredient must accept the ingot and refuse block field_196579_bG.
		assertTrue(tier.func_200924_f().test(new ItemStack(BloodStoneIngotItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Blocks.field_196579_bG)));
	}

	@Test
	public void smoothStoneBurnsABillionTicksAndOtherItemsKeepTheirTime() throws Exception {
		// Listeners must raise field_196579_bG's time from the 100 passed in to 1000000000, yet
		// return 300 unchanged for field_196617_K.
		assertEquals(1000000000, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.field_196579_bG), 100)).getBurnTime());
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.field_196617_K), 300)).getBurnTime());
	}
}

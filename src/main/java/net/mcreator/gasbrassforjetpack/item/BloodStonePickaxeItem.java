/*
 * Registers a pickaxe whose tier is an anonymous IItemTier made up of fixed values. That tier's
 * repair ingredient is the blood stone ingot item. The item goes into the GAS tab and gets the
 * registry name blood_stone_pickaxe.
 */
package net.mcreator.gasbrassforjetpack.item;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.itemgroup.GASItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GasbrassForJetpackModElements.ModElement.Tag
public class BloodStonePickaxeItem extends GasbrassForJetpackModElements.ModElement {
	@ObjectHolder("gasbrass_for_jetpack:blood_stone_pickaxe")
	public static final Item item = null;
	public BloodStonePickaxeItem(GasbrassForJetpackModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 376;
			}

			public Ingredient func_200924_f() {
				// The ingot's static holder is read each time this method is called, not when the
				// supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(BloodStoneIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GASItemGroup.tab)) {
		}.setRegistryName("blood_stone_pickaxe"));
	}
}

/*
 * Element with sortid 46 that adds a supplier of a plain item named blood_stone_ingot in the GAS
 * tab; Forge fills the static holder with that item once item registration has run.
 */
package net.mcreator.gasbrassforjetpack.item;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.itemgroup.GASItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GasbrassForJetpackModElements.ModElement.Tag
public class BloodStoneIngotItem extends GasbrassForJetpackModElements.ModElement {
	@ObjectHolder("gasbrass_for_jetpack:blood_stone_ingot")
	public static final Item item = null;
	public BloodStoneIngotItem(GasbrassForJetpackModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GASItemGroup.tab)).setRegistryName("blood_stone_ingot"));
	}
}
